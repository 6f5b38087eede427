package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * Query criteria for the service fee list. Every field starts as null. The date bounds are plain
 * strings, and this class does not parse them or check their format.
 */
public class PayTradeServiceFeeListReqBO extends ReqPageBO {

	/**
	 * Fixed id. Keep it unchanged through compatible field changes so that serialized requests
	 * still deserialize.
	 */
	private static final long serialVersionUID = -4388137067989061451L;
	/**
	 * 支付状态
	* @Field: paymentStatus
	 */
	private String paymentStatus;
	/**
	 * 订单状态
	* @Field: orderStatus
	 */
	private String orderStatus;
	/**
	 * 询单编号
	* @Field: inquiryNo
	 */
	private String inquiryNo;
	/**
	 * 支付单编号
	* @Field: payOrderNo
	 */
	private String payOrderNo;
	/**
	 * 创建时间开始
	* @Field: orderDateBegin
	 */
	private String orderDateBegin;
	/**
	 * 创建时间结束
	* @Field: orderDateEnd
	 */
	private String orderDateEnd;
	/**
	 * 审批状态
	* @Field: payPass
	 */
	private String payPass;
	/**
	 * 支付单名称
	* @Field: payOrderName
	 */
	private String payOrderName;
	/**
	 * 用户所属机构
	* @Field: operUnitNo
	 */
	private Long operUnitNo;
	
	private Long supplierId;
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * @return the paymentStatus
	 */
	public String getPaymentStatus() {
		return paymentStatus;
	}
	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}
	/**
	 * @return the inquiryNo
	 */
	public String getInquiryNo() {
		return inquiryNo;
	}
	/**
	 * @return the payOrderNo
	 */
	public String getPayOrderNo() {
		return payOrderNo;
	}
	/**
	 * @return the orderDateBegin
	 */
	public String getOrderDateBegin() {
		return orderDateBegin;
	}
	/**
	 * @return the orderDateEnd
	 */
	public String getOrderDateEnd() {
		return orderDateEnd;
	}
	/**
	 * @return the payPass
	 */
	public String getPayPass() {
		return payPass;
	}
	/**
	 * @return the payOrderName
	 */
	public String getPayOrderName() {
		return payOrderName;
	}
	/**
	 * @return the operUnitNo
	 */
	public Long getOperUnitNo() {
		return operUnitNo;
	}
	/**
	 * @param paymentStatus the paymentStatus to set
	 */
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	/**
	 * @param inquiryNo the inquiryNo to set
	 */
	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}
	/**
	 * @param payOrderNo the payOrderNo to set
	 */
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}
	/**
	 * @param orderDateBegin the orderDateBegin to set
	 */
	public void setOrderDateBegin(String orderDateBegin) {
		this.orderDateBegin = orderDateBegin;
	}
	/**
	 * @param orderDateEnd the orderDateEnd to set
	 */
	public void setOrderDateEnd(String orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}
	/**
	 * @param payPass the payPass to set
	 */
	public void setPayPass(String payPass) {
		this.payPass = payPass;
	}
	/**
	 * @param payOrderName the payOrderName to set
	 */
	public void setPayOrderName(String payOrderName) {
		this.payOrderName = payOrderName;
	}
	/**
	 * @param operUnitNo the operUnitNo to set
	 */
	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}
	
	@Override
	public String toString() {
		// Does not call super.toString(), so fields inherited from ReqPageBO never appear in this
		// text.
		return "PayTradeServiceFeeListReqBO [paymentStatus=" + paymentStatus + ", orderStatus=" + orderStatus
				+ ", inquiryNo=" + inquiryNo + ", payOrderNo=" + payOrderNo + ", orderDateBegin=" + orderDateBegin
				+ ", orderDateEnd=" + orderDateEnd + ", payPass=" + payPass + ", payOrderName=" + payOrderName
				+ ", operUnitNo=" + operUnitNo + ", supplierId=" + supplierId + "]";
	}
	
}
