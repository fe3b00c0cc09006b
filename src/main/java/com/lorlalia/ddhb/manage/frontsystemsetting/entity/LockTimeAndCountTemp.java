/*
 * Pairs an error count with the time of the last error, both kept as strings that callers must
 * parse themselves.
 */
package com.lorlalia.ddhb.manage.frontsystemsetting.entity;

public class LockTimeAndCountTemp {
	
	/**
	 * 错误次数
	 */
	private String wrongTime;
	
	/**
	 * 最后一次错误时间
	 */
	private String lastTime;

	public String getWrongTime() {
		return wrongTime;
	}

	public void setWrongTime(String wrongTime) {
		this.wrongTime = wrongTime;
	}

	public String getLastTime() {
		return lastTime;
	}

	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}

	
	
}
