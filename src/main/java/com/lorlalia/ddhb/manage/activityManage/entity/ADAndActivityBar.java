/*
 * Holds one advertising or activity bar: its style text, several int flags, two counts and the
 * list of ADAndActivityItem entries shown in it. It has only getters and setters, and no field is
 * checked against or derived from another.
 */
package com.lorlalia.ddhb.manage.activityManage.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.List;

public class ADAndActivityBar extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 3246251094477326259L;
	
	/**
	 * 广告样式
	 */
	private String style;
	
	/**
	 * 数量
	 */
	private int itemCount;
	
	/**
	 * 当前数量
	 */
	private int currentCount;
	
	/**
	 * 当前页面
	 */
	private int pageFlag;
	
	/**
	 * 位置类型
	 */
	private int positionFlag;
	
	/**
	 * 删除标记
	 */
	private int deleteFlag;
	
	/**
	 * 图片标识
	 */
	private int styleFlag;
	
	/**
	 * 广告列表
	 */
	private List<ADAndActivityItem> items;

	public int getStyleFlag() {
		return styleFlag;
	}

	public void setStyleFlag(int styleFlag) {
		this.styleFlag = styleFlag;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * itemCount and currentCount are stored apart from the items list. Nothing here recomputes
	 * them from items.size(), so they can differ from the list length unless callers keep them in
	 * step.
	 */
	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	public int getCurrentCount() {
		return currentCount;
	}

	public void setCurrentCount(int currentCount) {
		this.currentCount = currentCount;
	}

	public int getPageFlag() {
		return pageFlag;
	}

	public void setPageFlag(int pageFlag) {
		this.pageFlag = pageFlag;
	}

	public int getPositionFlag() {
		return positionFlag;
	}

	public void setPositionFlag(int positionFlag) {
		this.positionFlag = positionFlag;
	}

	public int getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(int deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Returns the list object the bar holds, so changes made through it alter this bar's items. It
	 * is null until setItems is called.
	 */
	public List<ADAndActivityItem> getItems() {
		return items;
	}

	public void setItems(List<ADAndActivityItem> items) {
		this.items = items;
	}
	
	
}
