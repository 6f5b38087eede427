/*
 * Carries the search values for a paged user query: the same eleven fields, names and types as
 * BusiQueryCjUserBO, added to whatever ReqPageBO supplies. Each accessor only stores or returns
 * its field. Nothing is validated or defaulted here, so unset criteria stay null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 顶层架构操作员及机构查询
 */
public class BusiQueryCjUserListReqBO extends ReqPageBO{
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
	 * userinfoIds is one String with no format defined in this class; whatever text the setter
	 * receives is what the getter returns.
	 */
	private String userinfoIds;
	/**
	 * seq is a Long wrapper, so an unset value reads back as null, not 0.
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
	 * The created and last-changed dates are stored by reference, so mutating the passed Date
	 * afterwards changes this request as well.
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
