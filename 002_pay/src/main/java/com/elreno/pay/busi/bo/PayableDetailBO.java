/*
 * Carries one payable record between the pay service's layers as a plain Serializable bean. It
 * holds identifiers, supplier and operator ids, the amounts payable, paid, pending, paying and to
 * be offset, dates, code fields with companion String fields, and a sort clause. Every field is
 * set and read on its own: no setter validates input or derives one field from another, so related
 * values agree only if callers fill them together. The one accessor with logic is getOrderBy,
 * which normalises the sort text before it is read.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayableDetailBO implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable across rebuilds, as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private String payableNo;
	private Long operatorId;
	private String notificationNo;
	private String source;
	private Long supplierId;
	/**
	 * The amount fields are separate BigDecimals, and pendingAmt is not computed from payableAmt
	 * and paidAmt here, so a caller that changes one amount has to update the others itself if
	 * they are meant to agree.
	 */
	private BigDecimal payableAmt;
	private BigDecimal paidAmt;
	private BigDecimal pendingAmt;
	private Date paidDate;
	private String payableStatus;
	private String purchaseOrderCode;
	private String purchaseOrderName;
	private String plaAgreementCode;
	private String orderId;
	/**
	 * Each of source, supplierId, payableStatus, operatorId and payType has a companion String
	 * field ending in Str, and nothing in this class fills one from the other.
	 */
	private String payType;
	private BigDecimal needAgainstAmt;
	private Date createDate;
	private String orderBy;
	private String sourceStr;
	private String supplierStr;
	/**
	 * Explicitly null, which is the same as the default for a reference field, so an unset status
	 * text reads as null rather than as an empty string.
	 */
	private String payableStatusStr = null;
	private String operatorStr;   //单据经办人
	private String payTypeStr;    //付款方式
	private BigDecimal payingAmt;
	private String allInPaying;
	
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
	public String getNotificationNo() {
		return notificationNo;
	}
	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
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
	/**
	 * Never returns null: a null orderBy becomes the empty string, and any other value comes back
	 * with leading and trailing whitespace removed, so "  payableNo desc " yields "payableNo
	 * desc". The setter stores the value untouched.
	 */
	public String getOrderBy() {
		return (this.orderBy == null ? "" : this.orderBy.trim());
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public BigDecimal getPayingAmt() {
		return payingAmt;
	}
	public void setPayingAmt(BigDecimal payingAmt) {
		this.payingAmt = payingAmt;
	}
	public String getPayableStatusStr() {
		return payableStatusStr;
	}
	public void setPayableStatusStr(String payableStatusStr) {
		this.payableStatusStr = payableStatusStr;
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
	public String getOperatorStr() {
		return operatorStr;
	}
	public void setOperatorStr(String operatorStr) {
		this.operatorStr = operatorStr;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public BigDecimal getNeedAgainstAmt() {
		return needAgainstAmt;
	}
	public void setNeedAgainstAmt(BigDecimal needAgainstAmt) {
		this.needAgainstAmt = needAgainstAmt;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getPayTypeStr() {
		return payTypeStr;
	}
	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public String getAllInPaying() {
		return allInPaying;
	}
	public void setAllInPaying(String allInPaying) {
		this.allInPaying = allInPaying;
	}
	/**
	 * Prints every field, and shows orderBy in its raw untrimmed form because it reads the field
	 * directly rather than through getOrderBy.
	 */
	@Override
	public String toString() {
		return "PayableDetailBO [payableNo=" + payableNo + ", operatorId=" + operatorId + ", notificationNo="
				+ notificationNo + ", source=" + source + ", supplierId=" + supplierId + ", payableAmt=" + payableAmt
				+ ", paidAmt=" + paidAmt + ", pendingAmt=" + pendingAmt + ", paidDate=" + paidDate + ", payableStatus="
				+ payableStatus + ", purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName=" + purchaseOrderName
				+ ", plaAgreementCode=" + plaAgreementCode + ", orderId=" + orderId + ", payType=" + payType
				+ ", needAgainstAmt=" + needAgainstAmt + ", createDate=" + createDate + ", orderBy=" + orderBy
				+ ", sourceStr=" + sourceStr + ", supplierStr=" + supplierStr + ", payableStatusStr=" + payableStatusStr
				+ ", operatorStr=" + operatorStr + ", payTypeStr=" + payTypeStr + ", payingAmt=" + payingAmt
				+ ", allInPaying=" + allInPaying + "]";
	}
	
}
