/*
 * Carries the filters for a paged invoice query: notification number, supplier, invoice number,
 * type, status, order source and a fromDate to toDate window. Paging fields come from ReqPageBO.
 * Values are only stored, never checked or defaulted, so any filter not set stays null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 电子发票查询请求报文
 */
public class BusiNotificationInvoiceListReqBO extends ReqPageBO
{

	/**
	 * Fixed at 1 so serialization keeps this id when fields change, rather than deriving a new
	 * one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 通知书编号
	 */
	private String notificationNo;

	/**
	 * 供应商编号
	 */
	private Long supplierNo;

	/**
	 * 发票号码
	 */
	private String invoiceNo;

	/**
	 * 发票类型
	 */
	private String invoiceType;

	/**
	 * 发票状态
	 */
	private String invoiceStatus;

	/**
	 * 订单来源
	 */
	private String source;
	/**
	 * 查询开始时间（申请开票时间）
	 */
	private Date fromDate;

	/**
	 * 查询结束时间（申请开票时间）
	 */
	private Date toDate;

	public String getNotificationNo()
	{
		return notificationNo;
	}

	public Long getSupplierNo()
	{
		return supplierNo;
	}

	public String getInvoiceNo()
	{
		return invoiceNo;
	}

	public String getInvoiceType()
	{
		return invoiceType;
	}

	public String getInvoiceStatus()
	{
		return invoiceStatus;
	}

	/**
	 * fromDate and toDate are independent; an inverted window or only one bound is stored as
	 * given.
	 */
	public Date getFromDate()
	{
		return fromDate;
	}

	public Date getToDate()
	{
		return toDate;
	}

	public void setNotificationNo(String notificationNo)
	{
		this.notificationNo = notificationNo;
	}

	public void setSupplierNo(Long supplierNo)
	{
		this.supplierNo = supplierNo;
	}

	public void setInvoiceNo(String invoiceNo)
	{
		this.invoiceNo = invoiceNo;
	}

	public void setInvoiceType(String invoiceType)
	{
		this.invoiceType = invoiceType;
	}

	public void setInvoiceStatus(String invoiceStatus)
	{
		this.invoiceStatus = invoiceStatus;
	}

	public void setFromDate(Date fromDate)
	{
		this.fromDate = fromDate;
	}

	public void setToDate(Date toDate)
	{
		this.toDate = toDate;
	}

	public String getSource()
	{
		return source;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	@Override
	public String toString()
	{
		// Ends with super.toString(), so whatever ReqPageBO prints (such as paging data it holds)
		// is nested inside this output after the eight query fields.
		return "BusiNotificationInvoiceListReqBO [notificationNo=" + notificationNo + ", supplierNo=" + supplierNo + ", invoiceNo=" + invoiceNo + ", invoiceType=" + invoiceType
				+ ", invoiceStatus=" + invoiceStatus + ", source=" + source + ", fromDate=" + fromDate + ", toDate=" + toDate + ", toString()=" + super.toString() + "]";
	}

}
