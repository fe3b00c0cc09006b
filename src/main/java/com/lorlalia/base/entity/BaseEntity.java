/*
 * Gives every entity subclass a Long id, which stays null until setId is called, and makes them
 * all Serializable.
 */
package com.lorlalia.base.entity;

import java.io.Serializable;

/**
 * 实体基类: the id that every entity shares, and serialization.
 */
public class BaseEntity implements Serializable {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
