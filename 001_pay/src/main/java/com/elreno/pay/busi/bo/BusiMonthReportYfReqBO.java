/*
 * Carries the query for a monthly report: the month, the purchasing unit, order codes and payment
 * type, on top of the parent's request fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiMonthReportYfReqBO extends ReqInfoBO {
	
	//查询月份
	private String monthDate;
	
	//采购单位ID
	private Long purchaseNo;
	
	//私有订单编号
	private String orderCodes;
	
	//支付方式
	private String payType;

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderCodes() {
		return orderCodes;
	}

	public void setOrderCodes(String orderCodes) {
		this.orderCodes = orderCodes;
	}

	public String getMonthDate() {
		return monthDate;
	}

	public void setMonthDate(String monthDate) {
		this.monthDate = monthDate;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	/**
	 * Prints only monthDate and purchaseNo, so printed output of this request shows neither
	 * orderCodes, payType nor any parent field.
	 */
	@Override
	public String toString() {
		return "BusiMonthReportYfReqBO{monthDate=" + monthDate
				+ ", purchaseNo=" + purchaseNo + '}';
	}

}
