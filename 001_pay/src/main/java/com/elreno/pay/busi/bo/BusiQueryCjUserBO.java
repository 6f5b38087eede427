/*
 * Holds one user row for a query result: identity, Chinese name, organization, contact text,
 * organization type and name, enabled state, creation and change times, plus userinfoIds. Every
 * one of the eleven fields has a plain getter and setter with no checks. BusiQueryCjUserListRspBO
 * passes this class to RspPageBO as its element type.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 顶层架构操作员及机构查询
 */
public class BusiQueryCjUserBO implements Serializable{
	/*
	 * 序列号
	 */
	private Long seq;
	/*
	 * 用户ID
	 */
	private String cjUserId;
	/*
	 * 用户名称
	 */
	private String cjUserNamechs;
	/*
	 * ID
	 */
	private String organization;
	/*
	 * 联系信息
	 */
	private String contactinfo;
	/*
	 * 组织类型 
	 */
	private String orgtype;
	/*
	 * 组织名称
	 */
	private String orgname;
	/*
	 * 状态
	 */
	private String stateIsenabled;
	/*
	 * 创建时间
	 */
	private Date timestampCreatedon;
	/*
	 * 最后更新时间
	 */
	private Date timestampLastchangedon;
	
	/**
	 * userinfoIds is a single String; this class defines no separator or parsing for it, so its
	 * contents are returned exactly as set.
	 */
	private String userinfoIds;
	/**
	 * seq is a Long wrapper, so null is kept as null; unboxing it into a long throws
	 * NullPointerException.
	 */
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public String getCjUserId() {
		return cjUserId;
	}
	public void setCjUserId(String cjUserId) {
		this.cjUserId = cjUserId;
	}
	public String getCjUserNamechs() {
		return cjUserNamechs;
	}
	public void setCjUserNamechs(String cjUserNamechs) {
		this.cjUserNamechs = cjUserNamechs;
	}
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getContactinfo() {
		return contactinfo;
	}
	public void setContactinfo(String contactinfo) {
		this.contactinfo = contactinfo;
	}
	public String getOrgtype() {
		return orgtype;
	}
	public void setOrgtype(String orgtype) {
		this.orgtype = orgtype;
	}
	public String getOrgname() {
		return orgname;
	}
	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}
	public String getStateIsenabled() {
		return stateIsenabled;
	}
	public void setStateIsenabled(String stateIsenabled) {
		this.stateIsenabled = stateIsenabled;
	}
	/**
	 * Both timestamps are stored as the caller's own Date objects, so later changes to those
	 * objects show up here.
	 */
	public Date getTimestampCreatedon() {
		return timestampCreatedon;
	}
	public void setTimestampCreatedon(Date timestampCreatedon) {
		this.timestampCreatedon = timestampCreatedon;
	}
	public Date getTimestampLastchangedon() {
		return timestampLastchangedon;
	}
	public void setTimestampLastchangedon(Date timestampLastchangedon) {
		this.timestampLastchangedon = timestampLastchangedon;
	}
	public String getUserinfoIds() {
		return userinfoIds;
	}
	public void setUserinfoIds(String userinfoIds) {
		this.userinfoIds = userinfoIds;
	}
}
