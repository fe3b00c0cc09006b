/*
 * Groups five integer settings for point rules: a registration value, a change condition, a daily
 * change cap, a phone-verification value and a daily earning cap.
 */
package com.lorlalia.ddhb.manage.frontsystemsetting.entity;

/**
 * Unlike the entities here, it neither extends BaseEntity nor declares a serialVersionUID. Every
 * field is a primitive int that reads 0 until set.
 */
public class IntegrateRuleTemp {
	
	/**
	 * 注册
	 */
	private int registed;
	
	/**
	 * 变更积分条件
	 */
	private int maxChangeLimit;
	
	/**
	 * 一天之内变更积分上限
	 */
	private int maxChangeValueLimit;
	
	/**
	 * 认证手机
	 */
	private int phoneValidated;
	
	/**
	 * 一天之内获得积分上限
	 */
	private int maxReceivedLimit;

	public int getRegisted() {
		return registed;
	}

	public void setRegisted(int registed) {
		this.registed = registed;
	}

	public int getMaxChangeLimit() {
		return maxChangeLimit;
	}

	public void setMaxChangeLimit(int maxChangeLimit) {
		this.maxChangeLimit = maxChangeLimit;
	}

	public int getMaxChangeValueLimit() {
		return maxChangeValueLimit;
	}

	public void setMaxChangeValueLimit(int maxChangeValueLimit) {
		this.maxChangeValueLimit = maxChangeValueLimit;
	}

	public int getPhoneValidated() {
		return phoneValidated;
	}

	public void setPhoneValidated(int phoneValidated) {
		this.phoneValidated = phoneValidated;
	}

	public int getMaxReceivedLimit() {
		return maxReceivedLimit;
	}

	public void setMaxReceivedLimit(int maxReceivedLimit) {
		this.maxReceivedLimit = maxReceivedLimit;
	}
	
	

}
