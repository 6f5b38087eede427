/*
 * Carries the data for an invoice in or out processing step: a process type code, notification
 * number, supplier number, the notification entity, its invoice list, a count and extra JSON text.
 * notification and invoices have package-private access, so classes in this package can reach them
 * without the accessors.
 */
package com.elreno.pay.busi.vo;

import java.util.List;

public class BusiProcessInvoiceInOutVO {

	/**
	 * 流程类型枚举：BUSI_PROCESS_INVOICE_INOUT_TYPE
	 */
	private Integer processType;
	
	/**
	 * 请款通知单编号
	 */
	private String notificationNo;
	/**
	 * 供应商编号
	 */
	private Long supplierNo;

	/**
	 * 流程处理实体
	 */
	BillNotificationInfoVO notification;
	/**
	 * 发票的VOList
	 */
	List<InvoiceInfoVO> invoices;
	
	/**
	 * 处理的发票的数量
	 */
	private Integer size;
	
	/**
	 * 额外参数: JSON
	 */
	private String extraData;

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public BillNotificationInfoVO getNotification() {
		return notification;
	}

	public void setNotification(BillNotificationInfoVO notification) {
		this.notification = notification;
	}

	public List<InvoiceInfoVO> getInvoices() {
		return invoices;
	}

	/**
	 * Stores the caller's list itself. size is not updated from it, so size and invoices.size()
	 * match only if both are set together.
	 */
	public void setInvoices(List<InvoiceInfoVO> invoices) {
		this.invoices = invoices;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public String getExtraData() {
		return extraData;
	}

	/**
	 * Kept as raw JSON text; nothing here parses or validates it.
	 */
	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	@Override
	public String toString() {
		// Prints notification and invoices through their own toString, so the output grows with
		// the invoice list.
		return "BusiProcessInvoiceInOutVO [processType=" + processType
				+ ", notificationNo=" + notificationNo + ", supplierNo="
				+ supplierNo + ", notification=" + notification + ", invoices="
				+ invoices + ", size=" + size + ", extraData=" + extraData
				+ "]";
	}
}
