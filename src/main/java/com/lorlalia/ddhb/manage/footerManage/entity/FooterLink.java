package com.lorlalia.ddhb.manage.footerManage.entity;

import com.lorlalia.base.entity.BaseEntity;

/**
 * 底部链接: one link of a footer menu.
 */
public class FooterLink extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
}
