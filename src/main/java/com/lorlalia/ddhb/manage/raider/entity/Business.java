/*
 * Holds a business record's raider type together with an integer delete flag and a delete date, on
 * top of the fields inherited from BaseEntity.
 */
package com.lorlalia.ddhb.manage.raider.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.Date;

/**
 * @className：Business
 * @description：业务实体类
 */
public class Business extends BaseEntity
{
	private static final long serialVersionUID = 1L;
	private String raiderType;
	/**
	 * As a primitive int this defaults to 0 on a new instance, so it can never be null, unlike
	 * deleteDate.
	 */
	private int deleteFlag;
	private Date deleteDate;

	public String getRaiderType()
	{
		return raiderType;
	}

	public void setRaiderType(String raiderType)
	{
		this.raiderType = raiderType;
	}

	public int getDeleteFlag()
	{
		return deleteFlag;
	}

	public void setDeleteFlag(int deleteFlag)
	{
		this.deleteFlag = deleteFlag;
	}

	public Date getDeleteDate()
	{
		return deleteDate;
	}

	public void setDeleteDate(Date deleteDate)
	{
		this.deleteDate = deleteDate;
	}

}
