/*
 * Holds the filter criteria for a query over bill change log records, on top of whatever ReqPageBO
 * supplies. It is a plain mutable bean: every field starts null, and nothing here checks, defaults
 * or combines the values.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class BusiSelectBillChangeLogReqBO extends ReqPageBO {

	private String changeStatusId;
	
	private String billNo;
	
	private String childBillNo;
	
	/**
	 * billDateStart and billDateEnd form a pair, as do applyDateStart and applyDateEnd. No check
	 * here keeps a start on or before its end, and either side may stay null.
	 */
	private Date billDateStart;
	
	private Date billDateEnd;
	
	/**
	 * Boxed Integer, so an unset status stays null rather than 0. Unboxing it to int would throw
	 * NullPointerException.
	 */
	private Integer approvalStatus;
	
	private String applyName;
	
	private Date applyDateStart;
	
	private Date applyDateEnd;
	
	// 采购项目ID
	private Long purchaseId;
	// 类型
	private String changeType;
	private String flag;

	/**
	 * The change type is a String here, while BusiSelectBillChangeLogRspBO carries changeType as
	 * an Integer, so values passed between the two need converting.
	 */
	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
	
	public String getChangeStatusId() {
		return changeStatusId;
	}

	public void setChangeStatusId(String changeStatusId) {
		this.changeStatusId = changeStatusId;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getChildBillNo() {
		return childBillNo;
	}

	public void setChildBillNo(String childBillNo) {
		this.childBillNo = childBillNo;
	}

	/**
	 * Hands back the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * request.
	 */
	public Date getBillDateStart() {
		return billDateStart;
	}

	public void setBillDateStart(Date billDateStart) {
		this.billDateStart = billDateStart;
	}

	public Date getBillDateEnd() {
		return billDateEnd;
	}

	public void setBillDateEnd(Date billDateEnd) {
		this.billDateEnd = billDateEnd;
	}

	public Integer getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	public Date getApplyDateStart() {
		return applyDateStart;
	}

	public void setApplyDateStart(Date applyDateStart) {
		this.applyDateStart = applyDateStart;
	}

	public Date getApplyDateEnd() {
		return applyDateEnd;
	}

	public void setApplyDateEnd(Date applyDateEnd) {
		this.applyDateEnd = applyDateEnd;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
	
}
