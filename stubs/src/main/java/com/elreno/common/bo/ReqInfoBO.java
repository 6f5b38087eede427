/*
 * Stand-in for the maker's common library (com.elreno.common.bo), which is not available here.
 */
package com.elreno.common.bo;

import java.io.Serializable;

/**
 * Base of the requests: who sends them, from which organisation and company.
 */
public class ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String reqNo;

	private Long userId;

	private String userName;

	private Long orgId;

	private String orgName;

	private String orgPath;

	private String orgFullName;

	private Long companyId;

	private String companyName;

	private String cellphone;

	private String isprofess;

	private String purchaserAccountUser;

	private String purchaserAccountName;

	private Long supId;

	private String supName;

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getIsprofess() {
		return isprofess;
	}

	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}

	public String getPurchaserAccountUser() {
		return purchaserAccountUser;
	}

	public void setPurchaserAccountUser(String purchaserAccountUser) {
		this.purchaserAccountUser = purchaserAccountUser;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getSupId() {
		return supId;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}
}
