/*
 * Holds one red-letter notification row: the notice, red and blue invoice numbers, supplier, lists
 * of linked purchase and inspection order entries, applicant, operator and drawer, the invoicing
 * state and the amounts. Fields are filled and read only through plain accessors with no checks,
 * so any field may be null, the two lists included.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the runtime derives one from the class
 * shape and any added or removed member changes it, which breaks reading instances serialized
 * before the change.
 */
public class BusiQueryRedNotifiBO implements Serializable {
	/**
	 * 红字通知单编号
	 */
	private String notificationNo;
	/**
	 * 红字发票单编号
	 */
	private String redInvoiceNo;
	/**
	 * 开票时间
	 */
	private Date invoiceDate;
	/**
	 * 蓝字发票编号
	 */
	private String blueInvoiceNo;
	/**
	 * 申请金额
	 */
	private BigDecimal invoiceAmt;
	/**
	 * 供应商编号
	 */
	private Long supplierNo;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 采购单编号
	 */
	private List<BusiOrderBO> purchaseOrderCodes;
	/**
	 * 质检单编号
	 */
	private List<BusiOrderBO> exceptionCodes;
	/**
	* 申请人
	*/
	private String createName;
	/**
	 * 操作人
	 */
	private String operName;
	/**
	 * 申请时间
	 */
	private Date applyDate;

	/**
	 * 开票人
	 */
	private String drawer;
	/**
	 * 开票状态
	 */
	private String invoiceStatus;
	/**
	 * 申请金额
	 */
	private BigDecimal applyAmt;


	/**
	 * applyAmt and invoiceAmt carry the same description but are separate fields with separate
	 * accessors; setting one leaves the other untouched.
	 */
	public BigDecimal getApplyAmt() {
		return applyAmt;
	}
	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	public String getNotificationNo() {
		return notificationNo;
	}
	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}
	public String getRedInvoiceNo() {
		return redInvoiceNo;
	}
	public void setRedInvoiceNo(String redInvoiceNo) {
		this.redInvoiceNo = redInvoiceNo;
	}
	/**
	 * The Date object itself is returned, so a caller that changes it changes this row.
	 */
	public Date getInvoiceDate() {
		return invoiceDate;
	}
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	public String getBlueInvoiceNo() {
		return blueInvoiceNo;
	}
	public void setBlueInvoiceNo(String blueInvoiceNo) {
		this.blueInvoiceNo = blueInvoiceNo;
	}
	public BigDecimal getInvoiceAmt() {
		return invoiceAmt;
	}
	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}
	public Long getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * Returns the list held by this bean, not a copy, so adding to it changes this row.
	 */
	public List<BusiOrderBO> getPurchaseOrderCodes() {
		return purchaseOrderCodes;
	}
	/**
	 * Stores the given list reference; null is accepted and handed back as is by the getter.
	 */
	public void setPurchaseOrderCodes(List<BusiOrderBO> purchaseOrderCodes) {
		this.purchaseOrderCodes = purchaseOrderCodes;
	}
	public List<BusiOrderBO> getExceptionCodes() {
		return exceptionCodes;
	}
	public void setExceptionCodes(List<BusiOrderBO> exceptionCodes) {
		this.exceptionCodes = exceptionCodes;
	}
	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public Date getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
}
