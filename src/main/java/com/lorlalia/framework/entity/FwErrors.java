/*
 * Records one system error: where it happened, its message, the request query string and submitted
 * parameters, how many times it occurred and when it was last updated. It links to an FwSystem and
 * an FwSource through reference fields. Every member is a plain getter or setter, so counting and
 * timestamping are left to callers.
 */
package com.lorlalia.framework.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.Date;

/**
 * @className：FwErrors
 * @description：系统错误实体类
 */
public class FwErrors extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	/** 错误出现的哈希码 */
	private int hashCode;
	/**  错误出现的位置 */
	private String errorPosition;
	/**  错误信息 */
	private String errorMsg;
	/**  系统 */
	private FwSystem fwSystem;
	/**  系统-错误 */
	private FwSource fwSource;
	/**  URL */
	private String queryString;
	/**  提交的参数 */
	private String paramInfo;
	/**  错误出现次数 */
	private Integer errorCount;
	/**  最后更新 */
	private Date lastUpdate;

	/**
	 * This is an ordinary getter, not an override of Object.hashCode(), so the stored value has no
	 * effect on hashing or equality of the entity.
	 */
	public int getHashCode() {
		return hashCode;
	}
	public void setHashCode(int hashCode) {
		this.hashCode = hashCode;
	}
	public String getErrorPosition() {
		return errorPosition;
	}
	public void setErrorPosition(String errorPosition) {
		this.errorPosition = errorPosition;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getQueryString() {
		return queryString;
	}
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}
	public String getParamInfo() {
		return paramInfo;
	}
	public void setParamInfo(String paramInfo) {
		this.paramInfo = paramInfo;
	}
	/**
	 * Returns an Integer, so it may be null on a new instance; unboxing it straight into an int
	 * would throw NullPointerException.
	 */
	public Integer getErrorCount() {
		return errorCount;
	}
	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}
	public Date getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public FwSystem getFwSystem() {
		return fwSystem;
	}
	public void setFwSystem(FwSystem fwSystem) {
		this.fwSystem = fwSystem;
	}
	public FwSource getFwSource() {
		return fwSource;
	}
	public void setFwSource(FwSource fwSource) {
		this.fwSource = fwSource;
	}
	
}
