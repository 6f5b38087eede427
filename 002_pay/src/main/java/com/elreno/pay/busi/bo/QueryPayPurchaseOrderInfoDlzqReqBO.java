/*
 * Paged request for pay purchase orders in which search criteria sit beside an organisation id.
 * Every value is stored as given, without checks.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryPayPurchaseOrderInfoDlzqReqBO extends ReqPageBO{

	private static final long serialVersionUID = 1L;


	//查询条件
	private Long source;

	private String purchaseOrderCode;

	/**
	 * The order-date bounds are independent nullable Dates, and nothing ensures that the start
	 * comes before the end.
	 */
	private Date orderDateStart;

	private Date orderDateEnd;

	private Long supplierNo;
	
	//查询登录用户机构主数据
	private Long purchaseNo;

	/**
	 * source is a Long here, while PayableDetailBO keeps its source as a String, so a value copied
	 * between the two needs conversion.
	 */
	public Long getSource() {
		return source;
	}

	public void setSource(Long source) {
		this.source = source;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Date getOrderDateStart() {
		return orderDateStart;
	}

	public void setOrderDateStart(Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	/**
	 * Omits the paging values from ReqPageBO because it does not call super.toString.
	 */
	@Override
	public String toString() {
		return "QueryPayPurchaseOrderInfoDlzqReqBO [source=" + source + ", purchaseOrderCode=" + purchaseOrderCode
				+ ", orderDateStart=" + orderDateStart + ", orderDateEnd=" + orderDateEnd + ", supplierNo=" + supplierNo
				+ ", purchaseNo=" + purchaseNo + "]";
	}
	
}
