/*
 * Holds one row of an invoice export under a billing notification: notification number, invoice
 * numbers, supplier, invoice type text, invoice date, requested amount, invoice status text, sign
 * date, receiver and mail status. Accessors only store and return values. The class is not
 * Serializable.
 */
package com.elreno.pay.busi.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field starts as null and no setter validates its argument.
 */
public class BusiExportNotificationInvoiceVO {

	/**
	 * 请款通知单编号
	 */
	private String notificationNo;
	
	/**
	 * 发票号
	 */
	private String invoiceNos;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 发票类型
	 */
	private String invoiceTypeDescr;
	
	/**
	 * 开票日期
	 */
	private Date invoiceDate;
	
	/**
	 * 申请开票金额
	 */
	private BigDecimal amt;
	
	/**
	 * 发票状态
	 */
	private String invoiceStatusDescr;
	
	/**
	 * 发票签收日期
	 */
	private Date signDate;
	
	/**
	 * 签收人
	 */
	private String receiver;
	
	/**
	 * 邮寄状态
	 */
	private String mailDesc;

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getInvoiceNos() {
		return invoiceNos;
	}

	/**
	 * invoiceNos is a single String, so several invoice numbers must be joined by the caller; no
	 * separator is defined here.
	 */
	public void setInvoiceNos(String invoiceNos) {
		this.invoiceNos = invoiceNos;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getInvoiceTypeDescr() {
		return invoiceTypeDescr;
	}

	public void setInvoiceTypeDescr(String invoiceTypeDescr) {
		this.invoiceTypeDescr = invoiceTypeDescr;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Keeps the Date object passed in, so later changes through the caller's reference show here.
	 */
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * amt is the requested invoicing amount, stored with its given scale and no rounding.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public String getInvoiceStatusDescr() {
		return invoiceStatusDescr;
	}

	public void setInvoiceStatusDescr(String invoiceStatusDescr) {
		this.invoiceStatusDescr = invoiceStatusDescr;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public String getReceiver() {
		return receiver;
	}

	/**
	 * The receiver is free text and is not checked against whether signDate is set.
	 */
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getMailDesc() {
		return mailDesc;
	}

	public void setMailDesc(String mailDesc) {
		this.mailDesc = mailDesc;
	}

	@Override
	public String toString() {
		// Includes the receiver, and Dates formatted by Date.toString in the default time zone.
		return "BusiExportNotificationInvoiceVO [notificationNo="
				+ notificationNo + ", invoiceNos=" + invoiceNos
				+ ", supplierName=" + supplierName + ", invoiceTypeDescr="
				+ invoiceTypeDescr + ", invoiceDate=" + invoiceDate + ", amt="
				+ amt + ", invoiceStatusDescr=" + invoiceStatusDescr + ", signDate="
				+ signDate + ", receiver=" + receiver + ", mailDesc="
				+ mailDesc + "]";
	}

	
}
