package com.lorlalia.ddhb.manage.activityManage.entity;

import com.lorlalia.base.entity.BaseEntity;

/**
 * 广告项: one item of an ad or activity bar.
 */
public class ADAndActivityItem extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
}
