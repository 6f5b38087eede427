/*
 * Carries one bill change log entry back to the caller. It holds the bill and child bill numbers
 * and dates, the amounts, and the bill status before and after the change. It also holds the
 * purchase and applicant, an attachment name and URL, and the approval task and its outcome. It
 * extends RspInfoBO as a plain mutable bean with no derived values. Every field is null until set
 * and holds exactly what the filling code put there.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiSelectBillChangeLogRspBO extends RspInfoBO {

	private String changeStatusId;
	
	private String billNo;
	
	private String childBillNo;
	
	private Integer changeType;
	
	private Date billDate;
	
	private Date childBillDate;
	
	/**
	 * BigDecimal equals also compares scale, so 100.0 and 100.00 are unequal. Use compareTo when
	 * checking billTodoPay, billPaiedAmt or payScale against another amount.
	 */
	private BigDecimal billTodoPay;
	
	private BigDecimal billPaiedAmt;
	
	private BigDecimal payScale;
	
	/**
	 * JavaBeans property names come from the accessors, so this property is beaforeBillStatus
	 * exactly as spelled. Renaming the field or its getter and setter changes the name that any
	 * bean-based mapping sees.
	 */
	private String beaforeBillStatus;
	
	private String afterBillStatus;
	
	private Long purchaseId;
	
	private String purchaseName;
	
	private String changeReason;
	
	/**
	 * applyId is a String while purchaseId and taskId are Long. Keep those types in mind when
	 * matching them against identifiers from other objects.
	 */
	private String applyId;
	
	private String applyName;
	
	private String accessoryName;
	
	/**
	 * accessoryName and accessoryUrl are set independently. Nothing here requires both to be
	 * present or ties one to the other.
	 */
	private String accessoryUrl;
	
	private Long taskId;
	
	/**
	 * approvalStatus and approveDate are independent fields. Setting a status does not stamp a
	 * date, and an unset status stays null.
	 */
	private Integer approvalStatus;
	
	private Date approveDate;
	
	/**
	 * Returns the stored Date reference, so changing it through the caller alters this object too.
	 */
	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	public Integer getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.approvalStatus = approvalStatus;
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

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public Date getChildBillDate() {
		return childBillDate;
	}

	public void setChildBillDate(Date childBillDate) {
		this.childBillDate = childBillDate;
	}

	public BigDecimal getBillTodoPay() {
		return billTodoPay;
	}

	public void setBillTodoPay(BigDecimal billTodoPay) {
		this.billTodoPay = billTodoPay;
	}

	public BigDecimal getBillPaiedAmt() {
		return billPaiedAmt;
	}

	public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
		this.billPaiedAmt = billPaiedAmt;
	}

	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	public String getBeaforeBillStatus() {
		return beaforeBillStatus;
	}

	public void setBeaforeBillStatus(String beaforeBillStatus) {
		this.beaforeBillStatus = beaforeBillStatus;
	}

	public String getAfterBillStatus() {
		return afterBillStatus;
	}

	public void setAfterBillStatus(String afterBillStatus) {
		this.afterBillStatus = afterBillStatus;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getChangeReason() {
		return changeReason;
	}

	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

}
