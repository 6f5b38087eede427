/*
 * Holds one payable record together with the settlement it belongs to. It keeps identifiers for
 * the payable, the application, the company, the supplier and the operator, along with the
 * payable's amount and status. It also keeps the settlement's number, amount due, amount paid,
 * amount pending, payment date and status. Four String fields ending in Str hold text that a
 * caller fills in on its own. No setter derives them from source, supplierId, operatorId or any
 * status field. The class only stores and returns values, and nothing ties the settlement amounts
 * to each other.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Title: ApplyDetailVO
 * @Description: 应付单信息
 */
public class ApplyDetailVO implements Serializable {
	/**
	 * @Fields payableNo : 应付单编号
	 */
	private String payableNo;
	/**
	 * @Fields operatorId : 操作人
	 */
	private Long operatorId;
	/**
	 * @Fields source : 来源
	 */
	private String source;
	/**
	 * @Fields supplierId : 供应商id
	 */
	private Long supplierId;
	/**
	 * @Fields status : 状态
	 */
	private String status;
	/**
	 * @Fields amt : 应付金额
	 */
	private BigDecimal amt;
	/**
	 * @Fields applyNo : 申请单编号
	 */
	private Long applyNo;
	/**
	 * @Fields companyId : 公司编号
	 */
	private Long companyId;

	/**
	 * @Fields notificationNo : 结算单号
	 */
	private String notificationNo = null;
	/**
	 * @Fields payableAmt : 本结算单需付款金额
	 */
	private BigDecimal payableAmt = null;
	/**
	 * @Fields paidAmt : 本结算单已付款金额
	 */
	private BigDecimal paidAmt = null;
	/**
	 * @Fields pendingAmt : 本结算单待支付金额
	 */
	private BigDecimal pendingAmt = null;

	/**
	 * @Fields paidDate : 付款时间
	 */
	private Date paidDate = null;

	/**
	 * @Fields payableStatus : 状态
	 */
	private String payableStatus = null;

	/**
	 * Set only through its own setter; assigning source leaves this text unchanged.
	 */
	private String sourceStr;
	private String supplierStr;
	/**
	 * The explicit null matches the default every object field gets, so an unset value prints as
	 * "null" in toString.
	 */
	private String payResultStatusStr=null;

	/**
	 * Independent of operatorId; setting one leaves the other as it was.
	 */
	private String operatorStr;


	public String getPayableNo() {
		return payableNo;
	}

	public void setPayableNo(String payableNo) {
		this.payableNo = payableNo;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public Long getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(Long applyNo) {
		this.applyNo = applyNo;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	public BigDecimal getPaidAmt() {
		return paidAmt;
	}

	public void setPaidAmt(BigDecimal paidAmt) {
		this.paidAmt = paidAmt;
	}

	public BigDecimal getPendingAmt() {
		return pendingAmt;
	}

	/**
	 * Stored as given with no link to payableAmt or paidAmt: with a payable of 100.00 and 30.00
	 * paid, this reads 70.00 only if a caller sets it.
	 */
	public void setPendingAmt(BigDecimal pendingAmt) {
		this.pendingAmt = pendingAmt;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getPayableStatus() {
		return payableStatus;
	}

	public void setPayableStatus(String payableStatus) {
		this.payableStatus = payableStatus;
	}

	public String getSourceStr() {
		return sourceStr;
	}

	public void setSourceStr(String sourceStr) {
		this.sourceStr = sourceStr;
	}

	public String getSupplierStr() {
		return supplierStr;
	}

	public void setSupplierStr(String supplierStr) {
		this.supplierStr = supplierStr;
	}

	public String getPayResultStatusStr() {
		return payResultStatusStr;
	}

	public void setPayResultStatusStr(String payResultStatusStr) {
		this.payResultStatusStr = payResultStatusStr;
	}

	public String getOperatorStr() {
		return operatorStr;
	}

	public void setOperatorStr(String operatorStr) {
		this.operatorStr = operatorStr;
	}
	/**
	 * Concatenates every field, nulls included, so an unset paidDate appears as paidDate=null.
	 * BigDecimal values print through their own toString, and the date prints in Date's default
	 * format.
	 */
	@Override
	public String toString() {
		return "ApplyDetailVO [payableNo=" + payableNo + ", operatorId=" + operatorId + ", source=" + source
				+ ", supplierId=" + supplierId + ", status=" + status + ", amt=" + amt + ", applyNo=" + applyNo
				+ ", companyId=" + companyId + ", notificationNo=" + notificationNo + ", payableAmt=" + payableAmt
				+ ", paidAmt=" + paidAmt + ", pendingAmt=" + pendingAmt + ", paidDate=" + paidDate + ", payableStatus="
				+ payableStatus + ", sourceStr=" + sourceStr + ", supplierStr=" + supplierStr + ", payResultStatusStr="
				+ payResultStatusStr + ", operatorStr=" + operatorStr + "]";
	}

}
