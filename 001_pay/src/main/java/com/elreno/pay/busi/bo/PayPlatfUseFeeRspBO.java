/*
 * Serializable row describing one platform use fee payment for a listing. It holds payment and
 * inquiry numbers, order and payment finish times, catalogue code, amount, payment status code
 * with its description, descriptions of order status, mailing status, company type and pay method,
 * mailing details, supplier and purchasing unit IDs and names, and a note. Accessors store and
 * return values with no checks, so every field stays null until set.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayPlatfUseFeeRspBO implements Serializable {
	/**
	 * An explicit ID keeps serialized rows compatible across recompiles while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = -5288743840651913028L;
	/**
	 * 付款编号
	 */
	private String payOrderNo;
	/**
	 * 询价编号
	 */
	private String inquiryNo;
	
	/**
	 * 下单时间
	 */
	private Date orderTime;
	
	/**
	 * 目录编码
	 */
	private String materialsClass;
	/**
	 * 付款方式
	 */
	private String payPassDesc;
	
	/**
	 * 付款金额
	 */
	private BigDecimal payMoney;
	
	/**
	 * 付款完成时间
	 */
	private Date payFinshTime;
	
	/**
	 * 付款状态
	 */
	private String paymentStatus;
	/**
	 * 付款状态描述
	 */
	private String paymentStatusDesc;
	/**
	 * 订单状态描述
	 */
	private String orderStatusDesc;
	
	/**
	 * 需求计划编号
	 */
	private String applyNo;
	
	/**
	 * 邮寄状态
	 */
	private String mailStatusDesc ;
	
	/**
	 * 邮寄详情
	 */
	private String mailDetails;
	
	/**
	 * 公司类型
	 */
	private String companyTypeDesc;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 采购单位名称
	 */
	private String operUnitName;
	
	/**
	 * 采购单位ID
	 */
	private Long operUnitNo;
	
	/**
	 * 备注
	 */
	private String mark;
	
	/**
	 * The supplier and the purchasing unit each appear as an ID and a name, set separately with
	 * nothing keeping them in step.
	 */
	public Long getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	public Long getOperUnitNo() {
		return operUnitNo;
	}


	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	
	/**
	 * Static, so bean introspection does not treat it as a row property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getPayOrderNo() {
		return payOrderNo;
	}
	
	
	/**
	 * Returns the stored Date instance itself, so mutating the result changes this row.
	 * payFinshTime is returned the same way.
	 */
	public Date getOrderTime() {
		return orderTime;
	}

	public String getMaterialsClass() {
		return materialsClass;
	}

	/**
	 * BigDecimal is immutable, so the returned amount cannot be altered through the reference.
	 */
	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public Date getPayFinshTime() {
		return payFinshTime;
	}
	

	public String getApplyNo() {
		return applyNo;
	}

	public String getMailDetails() {
		return mailDetails;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getOperUnitName() {
		return operUnitName;
	}

	public String getMark() {
		return mark;
	}

	
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public void setMaterialsClass(String materialsClass) {
		this.materialsClass = materialsClass;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public void setPayFinshTime(Date payFinshTime) {
		this.payFinshTime = payFinshTime;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public void setMailDetails(String mailDetails) {
		this.mailDetails = mailDetails;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getInquiryNo() {
		return inquiryNo;
	}

	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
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

	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}

	public String getMailStatusDesc() {
		return mailStatusDesc;
	}

	public void setMailStatusDesc(String mailStatusDesc) {
		this.mailStatusDesc = mailStatusDesc;
	}

	public String getCompanyTypeDesc() {
		return companyTypeDesc;
	}

	public void setCompanyTypeDesc(String companyTypeDesc) {
		this.companyTypeDesc = companyTypeDesc;
	}

	/**
	 * Only the payment status keeps both a raw code and a description. Order status, mail status,
	 * company type and pay method are held as description text only.
	 */
	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	
}
