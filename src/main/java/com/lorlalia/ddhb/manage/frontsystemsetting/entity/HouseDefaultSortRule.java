/*
 * Records one default sort rule for houses: a display name, the column it sorts on, the house type
 * it applies to, its position in the rule order and when it was last changed.
 */
package com.lorlalia.ddhb.manage.frontsystemsetting.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.Date;

public class HouseDefaultSortRule extends BaseEntity {

    private static final long serialVersionUID = 7818775573949388754L;
    
    /**
     * 排序名称
     */
    private String fieldName;
    
    /**
     * 排序字段名称
     */
    private String fieldColumn;
    
    /**
     * 类型
     */
    private Integer houseType;
    
    /**
     * 排序顺序号
     */
    private Integer sortIndex;
    
    /**
     * 修改时间
     */
    private Date modifyDate;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * The column name is kept as plain text, and this class does not check that it names a real
	 * column.
	 */
	public String getFieldColumn() {
		return fieldColumn;
	}

	public void setFieldColumn(String fieldColumn) {
		this.fieldColumn = fieldColumn;
	}

	/**
	 * A boxed Integer, so it returns null rather than 0 when no type was set.
	 */
	public Integer getHouseType() {
		return houseType;
	}

	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}

	public Integer getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
    
}
