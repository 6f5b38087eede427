/*
 * Holds one row of a billing notification export: notification number, supplier, amount due this
 * period, application date, invoice status, sign-off date, invoice result and mail status. The
 * status fields are Strings whose codes are listed in the field comments. Whether they hold the
 * code or its text is up to whoever fills the object.
 */
package com.elreno.pay.busi.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No field has a default other than null, and no setter checks a value against the listed codes.
 */
public class BusiExportBillNotificationInfoVO {

	/**
	 * 请款通知单编号
	 */
	private String notificationNo;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 当期应请款金额
	 */
	private BigDecimal amt;
	
	/**
	 * 申请开票日期
	 */
	private Date applyDate;
	
	/**
	 * 发票状态:0-未开票 1-待开票 2-开票中 3-开票完成 [字典:I:NOTIF_INVOICE_STATUS]
	 */
	private String notifInvoiceStatusStr;
	
	/**
	 * 发票签收日期
	 */
	private Date signDate;
	
	/**
	 * 开票结果:1-全部开票 2-部分开票 [字典:I:NOTIF_INVOICE_RESULT]
	 */
	private String invoiceResult;
	
	/**
	 * 邮寄状态:0-发票待邮寄  1-邮寄在途 2-已签收
	 */
	private String mailDesc;

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * The amount is stored with whatever scale it has; no rounding is applied here.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public String getNotifInvoiceStatusStr() {
		return notifInvoiceStatusStr;
	}

	public void setNotifInvoiceStatusStr(String notifInvoiceStatusStr) {
		this.notifInvoiceStatusStr = notifInvoiceStatusStr;
	}

	public Date getSignDate() {
		return signDate;
	}

	/**
	 * Nothing here requires signDate to be set when mailDesc reports a signed state, or the
	 * reverse.
	 */
	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public String getInvoiceResult() {
		return invoiceResult;
	}

	public void setInvoiceResult(String invoiceResult) {
		this.invoiceResult = invoiceResult;
	}

	public String getMailDesc() {
		return mailDesc;
	}

	public void setMailDesc(String mailDesc) {
		this.mailDesc = mailDesc;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the default time zone, and null fields print as
		// null.
		return "BusiExportBillNotificationInfoVO [notificationNo="
				+ notificationNo + ", supplierName=" + supplierName + ", amt="
				+ amt + ", applyDate=" + applyDate + ", notifInvoiceStatusStr="
				+ notifInvoiceStatusStr + ", signDate=" + signDate
				+ ", invoiceResult=" + invoiceResult + ", mailDesc=" + mailDesc
				+ "]";
	}

	
}
