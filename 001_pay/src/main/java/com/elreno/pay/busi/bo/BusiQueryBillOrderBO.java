/*
 * Holds one row of bill-order query data as a serializable bean: sale-order identity and amounts,
 * the purchaser and supplier, payment, push and confirmation statuses, objection details, process
 * numbers, and the bill and inspection references. Every field is private and exposed through a
 * plain getter/setter pair that stores or returns the value unchanged, with no checks, defaults or
 * derived values, so any field is null until its setter is called. All field types are String,
 * Date, BigDecimal or Long, which keeps the object serializable as a whole.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Several fields share names with BusiQueryBillOrderInfoRspBO but not always the same type or
 * spelling, so filling one class from the other needs the per-field differences noted on the
 * accessors below.
 */
public class BusiQueryBillOrderBO implements Serializable {

	/**
	 * 销售单编号
	 */
	private String saleOrderCode;

	/**
	 * 销售单日期
	 */
	private Date orderDate;

	/**
	 * 销售单金额
	 */
	private BigDecimal orderAmt;

	/**
	 * 采购人ID
	 */
	private Long purchaserId;

	/**
	 * 采购人单位
	 */
	private String purchaserUnit;

	/**
	 * 供应商
	 */
	private String supplierName;

	/**
	 * 结算单付款状态
	 */
	private String orderPayStatus;

	/**
	 * 推送数据状态
	 */
	private String orderPushStatus;

	/**
	 * 推送数据金额(当前不能确定类型为字符)
	 */
	private String orderPushAmt;

	/**
	 * 服务费
	 */
	private BigDecimal serviceCharge;

	/**
	 * 异议标记
	 */
	private String objectionMark;

	/**
	 * 异议信息
	 */
	private String objection;

	/**
	 * 异议解决备注
	 */
	private String objectionResolve;

	/**
	 * 费用申请流程号
	 */
	private String applyNo;

	/**
	 * 发票流程号
	 */
	private String invoiceNo;
	/**
	 * 父订单编号
	 */
	private String parentOrderCode;

	/**
	 * 采购人姓名
	 */
	private String purchaserName;

	/**
	 * 订单跟单及验收状态
	 */
	private String orderConfirmStatus;

	/**
	 * 当前处理人
	 */
	private String orderConfirmName;

	/**
	 * 服务费总账金额
	 */
	private BigDecimal serviceChargePay;
	/**
	 * 结算单号
	 */
	private String billNo;
	/**
	 * 验收单号
	 */
	private Long inspectionId;

	/**
	 * 接收类型
	 */
	private String submitType;

	/**
	 * submitType is free text here; no set of allowed values is enforced, so whatever string the
	 * caller passes is kept.
	 */
	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * inspectionId is a boxed Long, so an unset value comes back as null rather than zero, and
	 * unboxing it into a long without a null check throws.
	 */
	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * The current handler's name is orderConfirmName here but orderConfirmer in
	 * BusiQueryBillOrderInfoRspBO, and this class keeps no handler id, so a copy that matches
	 * property names leaves this field empty.
	 */
	public String getOrderConfirmName() {
		return orderConfirmName;
	}

	public void setOrderConfirmName(String orderConfirmName) {
		this.orderConfirmName = orderConfirmName;
	}

	public String getOrderConfirmStatus() {
		return orderConfirmStatus;
	}

	public void setOrderConfirmStatus(String orderConfirmStatus) {
		this.orderConfirmStatus = orderConfirmStatus;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * serviceChargePay and serviceCharge are separate BigDecimal values; neither setter derives or
	 * adjusts the other.
	 */
	public BigDecimal getServiceChargePay() {
		return serviceChargePay;
	}

	public void setServiceChargePay(BigDecimal serviceChargePay) {
		this.serviceChargePay = serviceChargePay;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserUnit() {
		return purchaserUnit;
	}

	public void setPurchaserUnit(String purchaserUnit) {
		this.purchaserUnit = purchaserUnit;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	/**
	 * orderPushAmt is a String here while the field of the same name in
	 * BusiQueryBillOrderInfoRspBO is a BigDecimal, so moving an amount between them needs an
	 * explicit conversion, e.g. new BigDecimal("12.50") one way and toPlainString() the other.
	 */
	public String getOrderPushAmt() {
		return orderPushAmt;
	}

	public void setOrderPushAmt(String orderPushAmt) {
		this.orderPushAmt = orderPushAmt;
	}

	public BigDecimal getServiceCharge() {
		return serviceCharge;
	}

	public void setServiceCharge(BigDecimal serviceCharge) {
		this.serviceCharge = serviceCharge;
	}

	public String getObjectionMark() {
		return objectionMark;
	}

	public void setObjectionMark(String objectionMark) {
		this.objectionMark = objectionMark;
	}

	public String getObjection() {
		return objection;
	}

	public void setObjection(String objection) {
		this.objection = objection;
	}

	/**
	 * The resolution note is objectionResolve here and objectinoResolve in
	 * BusiQueryBillOrderInfoRspBO, so a name-matched copy does not pair them.
	 */
	public String getObjectionResolve() {
		return objectionResolve;
	}

	public void setObjectionResolve(String objectionResolve) {
		this.objectionResolve = objectionResolve;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Prints the fields from saleOrderCode through invoiceNo in declaration order, wrapping String
	 * values in single quotes; a null prints as the word null, e.g. saleOrderCode='null'.
	 */
	@Override
	public String toString() {
		return "BusiQueryBillOrderBO{" +
				"saleOrderCode='" + saleOrderCode + '\'' +
				", orderDate=" + orderDate +
				", orderAmt=" + orderAmt +
				", purchaserId=" + purchaserId +
				", purchaserUnit='" + purchaserUnit + '\'' +
				", supplierName='" + supplierName + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", orderPushAmt='" + orderPushAmt + '\'' +
				", serviceCharge=" + serviceCharge +
				", objectionMark='" + objectionMark + '\'' +
				", objection='" + objection + '\'' +
				", objectionResolve='" + objectionResolve + '\'' +
				", applyNo='" + applyNo + '\'' +
				", invoiceNo='" + invoiceNo + '\'' +
				'}';
	}
}
