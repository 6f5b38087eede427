/*
 * Paged query filter for platform use fee records. It inherits paging from ReqPageBO and adds
 * payment and order status, inquiry number, an order date range, pay method, catalogue code,
 * operating unit and supplier. Each filter stays null until set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class PayPlatfUseFeeListReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1028839681867358636L;
	/**
	 * The status filters are free Strings, and no allowed values are enforced in this class.
	 */
	private String paymentStatus;
	/**
	 * 订单状态
	 */
	private String orderStatus;
	
	/**
	 * 询价编号
	 */
	private String inquiryNo;
	
	/**
	 * 开始时间
	 */
	private String orderDateBegin;
	
	/**
	 * 结束时间
	 */
	private String orderDateEnd;
	
	
	private String payPass;
	
	private String materialsClass;
	
	private Long operUnitNo;

	private Long supplierId;
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * The range bounds are Strings, so setting them checks neither a date format nor that the
	 * begin value comes before the end value.
	 */
	public String getOrderDateBegin() {
		return orderDateBegin;
	}

	public String getOrderDateEnd() {
		return orderDateEnd;
	}

	public String getPayPass() {
		return payPass;
	}

	public String getMaterialsClass() {
		return materialsClass;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderDateBegin(String orderDateBegin) {
		this.orderDateBegin = orderDateBegin;
	}

	public void setOrderDateEnd(String orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public void setPayPass(String payPass) {
		this.payPass = payPass;
	}

	public void setMaterialsClass(String materialsClass) {
		this.materialsClass = materialsClass;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getInquiryNo() {
		return inquiryNo;
	}

	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}

	@Override
	public String toString() {
		// Lists only the nine fields declared here, so paging settings inherited from ReqPageBO do
		// not appear in the text. An unset field prints as null, for example paymentStatus=null.
		return "PayPlatfUseFeeListReqBO [paymentStatus=" + paymentStatus + ", orderStatus=" + orderStatus
				+ ", inquiryNo=" + inquiryNo + ", orderDateBegin=" + orderDateBegin + ", orderDateEnd=" + orderDateEnd
				+ ", payPass=" + payPass + ", materialsClass=" + materialsClass + ", operUnitNo=" + operUnitNo
				+ ", supplierId=" + supplierId + "]";
	}

	
	
}
