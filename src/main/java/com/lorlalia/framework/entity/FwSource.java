package com.lorlalia.framework.entity;

import com.lorlalia.base.entity.BaseEntity;

/**
 * 系统-错误: the source of an error record.
 */
public class FwSource extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
}
