package com.lorlalia.framework.entity;

import com.lorlalia.base.entity.BaseEntity;

/**
 * 系统: the system that an error or an IP belongs to.
 */
public class FwSystem extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
}
