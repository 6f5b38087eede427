/*
 * Holds one row of a payment-versus-order check, placing the payment side (order id, dates,
 * amount, state and channel descriptions) beside the order side (order and inquiry numbers,
 * operator unit, order date, amount, payment status, supplier). checkingRst records the result.
 * The bean is mutable and Serializable but performs no comparison itself, so whoever fills it must
 * set checkingRst.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayCheckingVO implements  Serializable{
	
	private static final long serialVersionUID = 5367542712279026384L;

	private String orderId;//支付订单号
	private Date merDate;//账户日期
	private Date payDate;//交易日期
	/**
	 * payAmt and orderAmt are separate BigDecimals with no scale applied. A comparison of them
	 * needs compareTo, as MatchingResult uses, because equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal payAmt;//支付金额
	/**
	 * Stored with the row, but nothing here compares it with payDate, merDate or transTime.
	 */
	private Date settleDate;//清算日期(数据库查询用)
	private String transStateDesc;//交易状态
	private Date transTime;//交易时间
	private String payPassDesc;//支付方式
	
	private String orderNo;//订单号
	private String inquiryNo;//询单号
	private Long operUnitNo;//运营商编号
	private Date orderDate;//下单日期
	private BigDecimal orderAmt;//订单金额
	private String paymentStatusDesc;//支付状态
	private String supplierName;//供应商名称
	
	/**
	 * Primitive char, so it holds the character with value 0 until setCheckingRst is called, and
	 * is never null like the other fields.
	 */
	private char checkingRst;//核对结果
	
	/**
	 * Returns the fixed serialization version. The class declares no toString, so printing an
	 * instance shows only the class name and hash.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	public String getInquiryNo() {
		return inquiryNo;
	}
	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public Date getMerDate() {
		return merDate;
	}
	public Date getPayDate() {
		return payDate;
	}
	public BigDecimal getPayAmt() {
		return payAmt;
	}
	public Date getTransTime() {
		return transTime;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public char getCheckingRst() {
		return checkingRst;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setMerDate(Date merDate) {
		this.merDate = merDate;
	}
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	public void setPayAmt(BigDecimal payAmt) {
		this.payAmt = payAmt;
	}
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setCheckingRst(char checkingRst) {
		this.checkingRst = checkingRst;
	}


	public Long getOperUnitNo() {
		return operUnitNo;
	}


	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}


	public Date getSettleDate() {
		return settleDate;
	}


	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}


	public String getTransStateDesc() {
		return transStateDesc;
	}


	public void setTransStateDesc(String transStateDesc) {
		this.transStateDesc = transStateDesc;
	}

	public String getPayPassDesc() {
		return payPassDesc;
	}
	
	public void setPayPassDesc(String payPassDesc) {
		this.payPassDesc = payPassDesc;
	}
	
	public String getPaymentStatusDesc() {
		return paymentStatusDesc;
	}
	
	public void setPaymentStatusDesc(String paymentStatusDesc) {
		this.paymentStatusDesc = paymentStatusDesc;
	}
}
