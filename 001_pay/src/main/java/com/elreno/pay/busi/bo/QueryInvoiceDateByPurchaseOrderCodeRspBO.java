/*
 * Response that extends RspInfoBO with three string values: a date, a notification number and an
 * invoice status. The date is kept as text, so its format is whatever the code filling it writes.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class QueryInvoiceDateByPurchaseOrderCodeRspBO extends RspInfoBO {
	private String date;
	
	/**项目合同号*/
	private String notificationNo;
	
	/**发票状态**/
	private String invoiceStatus;

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	
}
