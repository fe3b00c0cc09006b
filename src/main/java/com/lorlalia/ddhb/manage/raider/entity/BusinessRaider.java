/*
 * Describes one raider entry: its name, introduction and content text, three timestamps, and
 * integer delete and publish flags. It links to one Business through a plain reference field. The
 * PUBLISH and UNPUBLISH constants give the values for publishFlag, and no method here checks or
 * changes either flag on its own.
 */
package com.lorlalia.ddhb.manage.raider.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.Date;

/**
 * @className：BusinessRaider
 */
public class BusinessRaider extends BaseEntity
{

	private static final long serialVersionUID = 1L;
	/**
	 * Compared against publishFlag by callers; setPublishFlag accepts any int, so values other
	 * than 1 and 0 are not rejected here.
	 */
	public static final int PUBLISH = 1; //发布
	public static final int UNPUBLISH = 0; //未发布

	private String raiderName;// 攻略名称
	private String raiderIntroductor;// 攻略简介
	private String raiderContent;// 攻略内容
	private Date createDate;// 创建时间
	private Date publishDate;// 发布时间
	private Date editDate;// 编辑时间
	/**
	 * Primitive int, so a fresh instance starts at 0 rather than null.
	 */
	private int deleteFlag;// 删除标识
	/**
	 * Because an int field starts at 0, a newly built instance reads as UNPUBLISH until
	 * setPublishFlag is called.
	 */
	private int publishFlag; // 发布标识

	/**
	 * Stays null until setBusiness is called; getBusiness returns whatever object was last set,
	 * without copying it.
	 */
	private Business business;

	public String getRaiderName()
	{
		return raiderName;
	}

	public void setRaiderName(String raiderName)
	{
		this.raiderName = raiderName;
	}

	public String getRaiderIntroductor()
	{
		return raiderIntroductor;
	}

	public void setRaiderIntroductor(String raiderIntroductor)
	{
		this.raiderIntroductor = raiderIntroductor;
	}

	public String getRaiderContent()
	{
		return raiderContent;
	}

	public void setRaiderContent(String raiderContent)
	{
		this.raiderContent = raiderContent;
	}

	public Date getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	public Date getPublishDate()
	{
		return publishDate;
	}

	public void setPublishDate(Date publishDate)
	{
		this.publishDate = publishDate;
	}

	public Date getEditDate()
	{
		return editDate;
	}

	public void setEditDate(Date editDate)
	{
		this.editDate = editDate;
	}

	public int getDeleteFlag()
	{
		return deleteFlag;
	}

	public void setDeleteFlag(int deleteFlag)
	{
		this.deleteFlag = deleteFlag;
	}

	public int getPublishFlag()
	{
		return publishFlag;
	}

	public void setPublishFlag(int publishFlag)
	{
		this.publishFlag = publishFlag;
	}

	public Business getBusiness()
	{
		return business;
	}

	public void setBusiness(Business business)
	{
		this.business = business;
	}

}
