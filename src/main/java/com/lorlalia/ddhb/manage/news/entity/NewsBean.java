/*
 * Holds one news article: title, content, source, publish time, deletion flag, a NewsType
 * reference, a view count and a text field for the publish time. It has only plain getters and
 * setters.
 */
package com.lorlalia.ddhb.manage.news.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.Date;

public class NewsBean extends BaseEntity {

    /**
     * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 新闻标题
     */
    private String newsTitle;
    
    /**
     * 新闻内容
     */
    private String newsContent;
    
    /**
     * 新闻来源
     */
    private String newsFrom;
    
    /**
     * 发布时间
     */
    private Date publishTime;
    
    /**
     * 删除标识
     */
    private Integer deleteFlag;
    
    /**
     * 新闻类型
     */
    private NewsType newsType;
    
    /**
     * 浏览量
     */
    private int browsed;

    private String publishTimeTemp;

	public String getNewsTitle() {
		return newsTitle;
	}

	public void setNewsTitle(String newsTitle) {
		this.newsTitle = newsTitle;
	}

	public String getNewsContent() {
		return newsContent;
	}

	public void setNewsContent(String newsContent) {
		this.newsContent = newsContent;
	} 	

	public String getNewsFrom() {
		return newsFrom;
	}

	public void setNewsFrom(String newsFrom) {
		this.newsFrom = newsFrom;
	}

	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public NewsType getNewsType() {
		return newsType;
	}

	public void setNewsType(NewsType newsType) {
		this.newsType = newsType;
	}

	/**
	 * A primitive view count that starts at 0. Nothing here increments it, so counting is left to
	 * callers of setBrowsed.
	 */
	public int getBrowsed() {
		return browsed;
	}

	public void setBrowsed(int browsed) {
		this.browsed = browsed;
	}

	/**
	 * Independent of publishTime: neither setter touches the other, so the two can disagree unless
	 * both are set.
	 */
	public String getPublishTimeTemp() {
		return publishTimeTemp;
	}

	public void setPublishTimeTemp(String publishTimeTemp) {
		this.publishTimeTemp = publishTimeTemp;
	}

}
