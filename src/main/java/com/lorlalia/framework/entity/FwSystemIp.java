/*
 * Stores one IP address, port and ordinal number for a system, linked back to its FwSystem. The id
 * constructor builds an entity that carries only its identifier.
 */
package com.lorlalia.framework.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.io.Serializable;

/**
 * 系统IP
 */
public class FwSystemIp extends BaseEntity implements Serializable {

	// Fields

	private static final long serialVersionUID = 1155807352468031510L;
	
	private String sysIp;
	private Integer sysPort;

	/**
	 * Integer rather than int, so an unset number reads as null instead of 0.
	 */
	private Integer ipNo;

	// 关联关系
	private FwSystem fwSystem;

	// Constructors

	/** default constructor */
	public FwSystemIp() {
	}

	/** constructor with id */
	public FwSystemIp(Long id) {
		// Assigns the identifier through BaseEntity's setter, leaving every other field at its
		// default null.
		super.setId(id);
	}

	// Property accessors


	public String getSysIp() {
		return sysIp;
	}

	public Integer getIpNo() {
		return this.ipNo;
	}

	public void setIpNo(Integer ipNo) {
		this.ipNo = ipNo;
	}

	public FwSystem getFwSystem() {
		return this.fwSystem;
	}
	
	public void setSysIp(String sysIp) {
		this.sysIp = sysIp;
	}
	public Integer getSysPort() {
		return sysPort;
	}

	public void setSysPort(Integer sysPort) {
		this.sysPort = sysPort;
	}

	public void setFwSystem(FwSystem fwSystem) {
		this.fwSystem = fwSystem;
	}
	
}
