/*
 * Describes one order row inside a bill response: the order's id, date and amount, the parties
 * involved, payment and push status strings, and any objection recorded against it. BillListRspBO
 * collects these rows in its order list. All members are unguarded getter and setter pairs. The
 * explicit null initialisers match Java's default for reference fields, so the fields without them
 * behave the same and every unset value reads as null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BillOrderInfoRspBO implements Serializable {
	/**
	 * orderId and purchaserId are boxed Long, so a missing id is null; unboxing one into a
	 * primitive long would throw NullPointerException.
	 */
	private Long orderId = null; // 订单号
	private Date orderDate = null; // 订单日期
	/**
	 * orderAmt and orderPushAmt are separate values; nothing here relates one to the other or
	 * checks that either is non-negative.
	 */
	private BigDecimal orderAmt = null; // 订单金额
	private Long purchaserId = null; // 采购项目ID
	private String purchaserName = null; // 采购项目
	private String purchaseName = null; // 需求单位
	private String supplierName = null; // 供应商
	/**
	 * Both status fields are free-form strings; this class enforces no set of allowed codes.
	 */
	private String orderPayStatus = null; // 付款状态
	private String orderPushStatus = null; // 推送状态
	private BigDecimal orderPushAmt; // 付款金额
	/**
	 * objectionMark, objection and objectionResolve are independent strings; setting one does not
	 * clear or require the others.
	 */
	private String objectionMark; // 异议标记
	private String objection = null; // 异议信息
	private String objectionResolve; // 异议解决方案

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

	public BigDecimal getOrderPushAmt() {
		return orderPushAmt;
	}

	public void setOrderPushAmt(BigDecimal orderPushAmt) {
		this.orderPushAmt = orderPushAmt;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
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

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	public String getObjectionResolve() {
		return objectionResolve;
	}

	public void setObjectionResolve(String objectionResolve) {
		this.objectionResolve = objectionResolve;
	}
}
