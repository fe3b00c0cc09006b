/*
 * Carries one configurable activity entry: name, type, module reference, link, icon, display
 * order, enabled flag, title and content, creation time and a delete flag. Every field is plain
 * state behind a getter and setter pair, and the class does no validation. Int flags therefore
 * read 0 and object fields read null until they are set.
 */
package com.lorlalia.ddhb.manage.activityManage.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.Date;

public class CommonActivity extends BaseEntity {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4030672851707620202L;
	
	/**
	 * 活动名称
	 */
	private String activityName;
	
	/**
	 * 活动类型
	 */
	private int actitityType;
	
	/**
	 * 模块ID
	 */
	private String moduleId;
	
	/**
	 * 模块名称
	 */
	private String moduleName;
	
	/**
	 * 链接链接
	 */
	private String linkedUrl;
	
	/**
	 * 图标
	 */
	private String pictureIcon;
	
	/**
	 * 显示顺序
	 */
	private int activityNo;
	
	/**
	 * 是否启用
	 */
	private int enabledFlag;
	
	/**
	 * 描述标题
	 */
	private String activityTitle;
	
	/**
	 * 描述内容
	 */
	private String activityContent;
	
	/**
	 *创建日期 
	 */
	private Date createTime;
	
	/**
	 * Text form kept beside createTime. Neither setter updates the other, so the two can disagree
	 * unless the caller fills both.
	 */
	private String createTimeTemp;
	
	/**
	 * 删除标记
	 */
	private int deleteFlag;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/**
	 * The field and its accessors keep the spelling actitityType, so any code that refers to this
	 * property by name must use that exact spelling.
	 */
	public int getActitityType() {
		return actitityType;
	}

	public void setActitityType(int actitityType) {
		this.actitityType = actitityType;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	

	public String getCreateTimeTemp() {
		return createTimeTemp;
	}

	public void setCreateTimeTemp(String createTimeTemp) {
		this.createTimeTemp = createTimeTemp;
	}

	public String getLinkedUrl() {
		return linkedUrl;
	}

	public void setLinkedUrl(String linkedUrl) {
		this.linkedUrl = linkedUrl;
	}

	public String getPictureIcon() {
		return pictureIcon;
	}

	public void setPictureIcon(String pictureIcon) {
		this.pictureIcon = pictureIcon;
	}

	/**
	 * Display order value. The class does not enforce uniqueness or a range, so the order among
	 * activities depends on whoever sorts by it.
	 */
	public int getActivityNo() {
		return activityNo;
	}

	public void setActivityNo(int activityNo) {
		this.activityNo = activityNo;
	}

	public int getEnabledFlag() {
		return enabledFlag;
	}

	public void setEnabledFlag(int enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public String getActivityContent() {
		return activityContent;
	}

	public void setActivityContent(String activityContent) {
		this.activityContent = activityContent;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public int getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(int deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	
	
}
