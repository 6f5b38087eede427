/*
 * Holds one invoice-application row as a serializable set of fields: notification and
 * purchase-order codes, supplier, application date, bill, invoice and order-invoice amounts, and
 * an application status, each set and read without checks.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PurchaseInvoiceBO implements Serializable{
	private String notificationNo; 
	private String purchaseOrderCode; 
	/**
	 * Kept as a String here, whereas PayPurchaseOrderInfoBO holds supplierNo as a Long, so copying
	 * between the two needs a conversion.
	 */
	private String supplierNo; 
	private String supplierName; 
	private Date applyDate; 
	private BigDecimal billAmt; 
	private String invoiceNo; 
	private BigDecimal invoiceAmt;
	private String applyStatus;
	/**
	 * Stored independently; nothing here relates it to billAmt or invoiceAmt.
	 */
	private BigDecimal orderInvAmt;
	
	
	public BigDecimal getOrderInvAmt() {
		return orderInvAmt;
	}

	public void setOrderInvAmt(BigDecimal orderInvAmt) {
		this.orderInvAmt = orderInvAmt;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public BigDecimal getBillAmt() {
		return billAmt;
	}

	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public BigDecimal getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null one prints as 'null'. applyStatus
		// and orderInvAmt are not printed.
		return "PurchaseInvoiceBO{" +
				"notificationNo='" + notificationNo + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", supplierNo='" + supplierNo + '\'' +
				", supplierName='" + supplierName + '\'' +
				", applyDate=" + applyDate +
				", billAmt=" + billAmt +
				", invoiceNo='" + invoiceNo + '\'' +
				", invoiceAmt=" + invoiceAmt +
				'}';
	}
}
