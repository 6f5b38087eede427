/*
 * Holds one organization row for a query result: thirteen fields covering identity, Chinese name,
 * code, type, enabled state, tree position and validity dates, each with a plain getter and setter
 * and no checks. It implements Serializable, so it can be written with standard Java
 * serialization. BusiQueryCjOrgListRspBO passes it as the element type of RspPageBO, and its
 * fields match BusiQueryCjOrgListReqBO one for one.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 顶层架构操作员及机构查询
 */
public class BusiQueryCjOrgBO implements Serializable{
	
	/*
	 * 序列号
	 */
	private Long seq;
	/*
	 * 组织Id
	 */
	private Long cjOrgId;
	/*
	 * 组织名称
	 */
	private String cjOrgNamechs;
	/*
	 * 唯一编码
	 */
	private String cjOrgCode;
	/*
	 * 组织类型 
	 */
	private String cjOrgType;
	/*
	 * 全路径
	 */
	private String fullpathnameChs;
	/*
	 * 状态
	 */
	private String stateIsenabled;
	/*
	 * 当前层次
	 */
	private String treeinfoLayer;
	/*
	 * 是否叶子
	 */
	private String treeinfoIsdetail;
	/*
	 * 树路径
	 */
	private String treeinfoPath;
	/*
	 * 生效日期
	 */
	private Date starttime;
	/*
	 * 失效日期
	 */
	private Date endtime;
	/*
	 * 最后更新时间
	 */
	private Date timestampLastchangedon;
	/**
	 * seq is a Long wrapper, so null is stored and returned unchanged; unboxing a null result into
	 * a long throws NullPointerException.
	 */
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public Long getCjOrgId() {
		return cjOrgId;
	}
	public void setCjOrgId(Long cjOrgId) {
		this.cjOrgId = cjOrgId;
	}
	public String getCjOrgNamechs() {
		return cjOrgNamechs;
	}
	public void setCjOrgNamechs(String cjOrgNamechs) {
		this.cjOrgNamechs = cjOrgNamechs;
	}
	public String getCjOrgCode() {
		return cjOrgCode;
	}
	public void setCjOrgCode(String cjOrgCode) {
		this.cjOrgCode = cjOrgCode;
	}
	public String getCjOrgType() {
		return cjOrgType;
	}
	public void setCjOrgType(String cjOrgType) {
		this.cjOrgType = cjOrgType;
	}
	public String getFullpathnameChs() {
		return fullpathnameChs;
	}
	public void setFullpathnameChs(String fullpathnameChs) {
		this.fullpathnameChs = fullpathnameChs;
	}
	public String getStateIsenabled() {
		return stateIsenabled;
	}
	public void setStateIsenabled(String stateIsenabled) {
		this.stateIsenabled = stateIsenabled;
	}
	/**
	 * The layer, leaf flag and tree path are all plain Strings, so no parsing or format check
	 * happens here and any text given to a setter comes back unchanged.
	 */
	public String getTreeinfoLayer() {
		return treeinfoLayer;
	}
	public void setTreeinfoLayer(String treeinfoLayer) {
		this.treeinfoLayer = treeinfoLayer;
	}
	public String getTreeinfoIsdetail() {
		return treeinfoIsdetail;
	}
	public void setTreeinfoIsdetail(String treeinfoIsdetail) {
		this.treeinfoIsdetail = treeinfoIsdetail;
	}
	public String getTreeinfoPath() {
		return treeinfoPath;
	}
	public void setTreeinfoPath(String treeinfoPath) {
		this.treeinfoPath = treeinfoPath;
	}
	/**
	 * The date accessors pass the Date object itself, not a copy, so changing a Date after setting
	 * it or after getting it also changes this record.
	 */
	public Date getStarttime() {
		return starttime;
	}
	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}
	public Date getEndtime() {
		return endtime;
	}
	public void setEndtime(Date endtime) {
		this.endtime = endtime;
	}
	public Date getTimestampLastchangedon() {
		return timestampLastchangedon;
	}
	public void setTimestampLastchangedon(Date timestampLastchangedon) {
		this.timestampLastchangedon = timestampLastchangedon;
	}
}
