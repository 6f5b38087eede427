/*
 * Carries the filters for the bill download request: bill and settlement-bill numbers, date
 * bounds, statuses, purchaser and order fields, and flags for batch export and batch review. Every
 * date bound here is a String, so whatever reads this object gets the text exactly as the caller
 * set it and must parse it itself. Each setter stores its argument with no check, so any field may
 * be null. The class extends ReqPageBO and inherits whatever that base carries. Beyond getters and
 * setters, its only behaviour is toString, which formats a subset of the fields for logs.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * @ClassName: 对账单下载BO
 */
public class BusiBillsonInfoDownReqBO extends ReqPageBO {
	//账单信息
	private String billNo;//对账单编号
	/**
	 * Kept as raw text: no date parsing or range check happens in this class, so a malformed
	 * value, or a start later than the end, is stored as given.
	 */
	private String billDateStart;//账单开始时间
	private String billDateEnd;//账单结束时间
	/**
	 * Status fields are free Strings, and no set of allowed values is enforced here.
	 */
	private String billStatus;//对账单状态
	/**
	 * A boxed Long, so an unset purchaser is null rather than 0.
	 */
	private Long purchaseId;//采购单位ID
	private Long purchaseProjectId;//采购单位ID
	private String purchaseName;//采购单位名称
	private String billPushStatus;//账单ERP推送状态
	private String billsonNo;//对账单编号（订单中的）
	/**
	 * Settlement-bill creation bounds work like the bill bounds: text is stored unchanged, and a
	 * null bound only means the field was not set.
	 */
	private String billsonDateStart;//对账单创建开始日期
	private String billsonDateEnd;//对账单创建结束日期
	private String billsonPayStatus;//支付状态
	private String billsonPushStatus;//ERP推送状态
	//订单信息
	private String saleOrderCode;//一级分销订单编号
	private String orderPayStatus;//订单支付状态
	private String orderPushStatus; //订单ERP推送状态
	private String purchaserName;//采购人（审核人）
	private String orderConfirmStatus;//订单验收状态
	private String orderConfirmer;//采购单位验收人
	private String saleGrandpaOrderCode;//合作方支付单编号 根据此字段区分需求单编号
	private String parentOrderCode;//一级分销中间商编号
	//批量导出
	private String isOperUnit; //是否是领货人
	//批量审核
	private String billsonNoList;//对账单编号集合
	//对账单付款类型
	private String payType;
	//账单审核状态
	private String approvalStatus;

 	/**
 	 * Reads submitType, which is declared below these accessors.
 	 */
 	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	/**
	 * Declared after its accessors. Java lets methods use a field declared later in the class, so
	 * this order has no effect.
	 */
	private String submitType;

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * Several settlement-bill numbers travel in this one String. The class does not split it, so
	 * any splitting is left to the code that reads it.
	 */
	public String getBillsonNoList() {
		return billsonNoList;
	}

	public void setBillsonNoList(String billsonNoList) {
		this.billsonNoList = billsonNoList;
	}

	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getBillPushStatus() {
		return billPushStatus;
	}

	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	public String getBillsonNo() {
		return billsonNo;
	}

	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}

	/**
	 * These setters for the bill date bounds sit apart from their getters further down, and both
	 * pairs use the same two String fields.
	 */
	public void setBillDateStart(String billDateStart) {
		this.billDateStart = billDateStart;
	}

	public void setBillDateEnd(String billDateEnd) {
		this.billDateEnd = billDateEnd;
	}

	public String getBillsonDateStart() {
		return billsonDateStart;
	}

	public void setBillsonDateStart(String billsonDateStart) {
		this.billsonDateStart = billsonDateStart;
	}

	public String getBillsonDateEnd() {
		return billsonDateEnd;
	}

	public void setBillsonDateEnd(String billsonDateEnd) {
		this.billsonDateEnd = billsonDateEnd;
	}

	public String getBillDateStart() {
		return billDateStart;
	}

	public String getBillDateEnd() {
		return billDateEnd;
	}

	public String getBillsonPayStatus() {
		return billsonPayStatus;
	}

	public void setBillsonPayStatus(String billsonPayStatus) {
		this.billsonPayStatus = billsonPayStatus;
	}

	public String getBillsonPushStatus() {
		return billsonPushStatus;
	}

	public void setBillsonPushStatus(String billsonPushStatus) {
		this.billsonPushStatus = billsonPushStatus;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getOrderConfirmStatus() {
		return orderConfirmStatus;
	}

	public void setOrderConfirmStatus(String orderConfirmStatus) {
		this.orderConfirmStatus = orderConfirmStatus;
	}

	public String getOrderConfirmer() {
		return orderConfirmer;
	}

	public void setOrderConfirmer(String orderConfirmer) {
		this.orderConfirmer = orderConfirmer;
	}

	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	@Override
	public String toString() {
		// Builds one line for logging. String status and code fields appear in single quotes,
		// while Long fields and the date bounds print bare, even though the dates are Strings
		// here. A null prints as null, so billNo "B1" with no purchaseId gives billNo='B1' ...
		// purchaseId=null. The text leaves out isOperUnit, billsonNoList, payType, approvalStatus
		// and submitType.
		return "BusiBillsonInfoReqBO{" +
				"billNo='" + billNo + '\'' +
				", billDateStart=" + billDateStart +
				", billDateEnd=" + billDateEnd +
				", billStatus='" + billStatus + '\'' +
				", purchaseId=" + purchaseId +
				", purchaseProjectId=" + purchaseProjectId +
				", purchaseName='" + purchaseName + '\'' +
				", billPushStatus='" + billPushStatus + '\'' +
				", billsonNo='" + billsonNo + '\'' +
				", billsonDateStart=" + billsonDateStart +
				", billsonDateEnd=" + billsonDateEnd +
				", billsonPayStatus='" + billsonPayStatus + '\'' +
				", billsonPushStatus='" + billsonPushStatus + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", orderConfirmStatus='" + orderConfirmStatus + '\'' +
				", orderConfirmer='" + orderConfirmer + '\'' +
				", saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
				", parentOrderCode='" + parentOrderCode + '\'' +
				'}';
	}
}
