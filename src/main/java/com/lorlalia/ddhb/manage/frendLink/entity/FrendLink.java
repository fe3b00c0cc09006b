/*
 * Models a friend link with a picture, hover text, name, URL, display and enable types, a validity
 * window and a sort index. Besides plain accessors, getCurrentStatus turns enableType and the
 * start and end dates into a Chinese status label, comparing by calendar day only.
 */
package com.lorlalia.ddhb.manage.frendLink.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FrendLink extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -3120836862121907829L;
	
	/**
	 * 图片地址
	 */
	private String pictureUrl;
	
	/**
	 * 鼠标悬浮词
	 */
	private String hoverComment;
	
	/**
	 * 链接类型
	 */
	private int displayType;
	
	/**
	 * 名称
	 */
	private String name;
	
	/**
	 * 链接地址
	 */
	private String url;
	
	/**
	 * 删除标记
	 */
	private int deleteFlag;
	
	/**
	 * 启用类型
	 */
	private int enableType;
	
	/**
	 * 开始时间
	 */
	private Date startDate;
	
	/**
	 * 结束时间
	 */
	private Date endDate;
	
	/**
	 * 排序
	 */
	private int sortIndex;

	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public String getHoverComment() {
		return hoverComment;
	}

	public void setHoverComment(String hoverComment) {
		this.hoverComment = hoverComment;
	}

	public int getDisplayType() {
		return displayType;
	}

	public void setDisplayType(int displayType) {
		this.displayType = displayType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(int deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public int getEnableType() {
		return enableType;
	}

	public void setEnableType(int enableType) {
		this.enableType = enableType;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public int getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(int sortIndex) {
		this.sortIndex = sortIndex;
	}
	
	/**
	 * Type 1 yields the long-term label, type 2 checks today against the window, and any other
	 * type yields the invalid label. For type 2 both startDate and endDate are formatted, so both
	 * must be non-null.
	 */
	public String getCurrentStatus() {
		if(this.getEnableType() == 1) {
			return "长期有效";
		} else if (this.getEnableType() ==2) {
			Date now = new Date();
			// Formatting and then parsing with yyyy-MM-dd drops the time of day in the default
			// time zone, so both bounds are inclusive. For example, if today equals endDate,
			// after() is false and the currently-valid label is returned.
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				if(df.parse(df.format(now)).before(df.parse(df.format(this.getStartDate())))){
					return "还未生效";
				} else if(df.parse(df.format(now)).after(df.parse(df.format(this.getEndDate())))){
					return "已经失效";
				} else {
					return "当前有效";
				}
			} catch (ParseException e) {
				// Parsing text that this same formatter produced normally succeeds. If it fails
				// anyway, the invalid label is returned.
				return "当前无效";
			}
		} else {
			return "当前无效";
		}
	}
	
}
