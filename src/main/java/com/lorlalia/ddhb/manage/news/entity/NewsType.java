package com.lorlalia.ddhb.manage.news.entity;

import com.lorlalia.base.entity.BaseEntity;

/**
 * 新闻类型: the type of a news item.
 */
public class NewsType extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
}
