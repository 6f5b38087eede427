/*
 * Paged request for pay purchase orders scoped to a purchasing organisation. It holds the same
 * criteria as QueryPayPurchaseOrderInfoDlzqReqBO plus an operating-unit id in operUnitNo. The two
 * classes are not related by inheritance, so a new criterion has to be added to each separately if
 * both should support it.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryPayPurchaseOrderInfoForPurchaseOrgReqBO extends ReqPageBO{

	private static final long serialVersionUID = 1L;


	//查询条件
	private Long source;

	private String purchaseOrderCode;

	private Date orderDateStart;

	private Date orderDateEnd;

	private Long supplierNo;
	
	//查询登录用户机构主数据
	private Long purchaseNo;
	
	//查询登录用户运营单位主数据
	private Long operUnitNo;
	
	public Long getSource() {
		return source;
	}

	public void setSource(Long source) {
		this.source = source;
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

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	/**
	 * Lists all six fields of this class, including operUnitNo, but no paging values, since
	 * super.toString is not called.
	 */
	@Override
	public String toString() {
		return "QueryPayPurchaseOrderInfoForPurchaseOrgReqBO [source=" + source + ", purchaseOrderCode="
				+ purchaseOrderCode + ", orderDateStart=" + orderDateStart + ", orderDateEnd=" + orderDateEnd
				+ ", supplierNo=" + supplierNo + ", purchaseNo=" + purchaseNo + ", operUnitNo=" + operUnitNo + "]";
	}

}
