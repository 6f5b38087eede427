/*
 * Paged query criteria for listing invoicing records: invoicing number, supplier number, invoice
 * number, type and status, operating platform, a query date range, and purchase and external order
 * numbers. Paging comes from ReqPageBO, and this class only stores the values through getters and
 * setters, so an unset filter stays null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 开票查询列表查询  业务请求对象
 *
 */
public class BusiNotificationInvoiceListReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**开票单号*/
	private String notificationNo;
	
	/**开具方供应商编号*/
	private Long supplierNo;
	
	/**发票号码*/
	private String invoiceNo;
	
	/**发票类型*/
	private String invoiceType;
	
	/**开票状态*/
	private String invoiceStatus;
	
	/**开票操作的平台*/
	private String source;
	
	/** 查询时间起  */
	private Date fromDate;
	
	/** 查询时间止  */
	private Date toDate;
	
	/**  采购订单号  */
	private String orderCode;
	
	/**  外部单号   */
	private String extOrderId;


	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	/**
	 * Returns the stored Date object itself; because Date is mutable, changing it alters this
	 * query's range.
	 */
	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Prints eight of the ten fields, leaving out orderCode and extOrderId, then appends whatever
	 * the parent's toString returns under the label toString().
	 */
	@Override
	public String toString() {
		return "BusiNotificationInvoiceListReqBO [notificationNo=" + notificationNo + ", supplierNo=" + supplierNo
				+ ", invoiceNo=" + invoiceNo + ", invoiceType=" + invoiceType + ", invoiceStatus=" + invoiceStatus
				+ ", source=" + source + ", fromDate=" + fromDate + ", toDate=" + toDate + ", toString()="
				+ super.toString() + "]";
	}
	
}
