/*
 * Serializable request for adding a trade service fee. It carries the inquiry and pay order
 * numbers, order date and total, amount to pay, company type, operating unit, pay flag, supplier
 * and a free-text mark. Values pass through plain accessors with no checks.
 */
package com.elreno.pay.busi.bo;

import com.elreno.pay.enums.CompanyType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayAddTradeServiceFeeReqBO implements Serializable {

	/**
	 * An explicit ID keeps serialized instances readable across recompiles as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 6549097650652490806L;

	private String inquiryNo;
	private String payOrderNo;
	private Date orderDate;
	/**
	 * orderTotalMoney and payMoney are separate BigDecimals. Nothing in this class compares them
	 * or derives one from the other.
	 */
	private BigDecimal orderTotalMoney;
	private String payOrderName;
	private BigDecimal payMoney;
	/**
	 * Unlike the other fields, this is a CompanyType enum, so only its constants or null can be
	 * stored. Java serialization writes an enum by its constant name.
	 */
	private CompanyType companyType;
	private Long operUnitNo;
	private String payFlag;
	private Long supplierId;
	private String mark;
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public String getPayOrderName() {
		return payOrderName;
	}
	public void setPayOrderName(String payOrderName) {
		this.payOrderName = payOrderName;
	}
	/**
	 * Static, so bean introspection does not treat it as an instance property. It only exposes the
	 * serial ID.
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
	public String getPayOrderNo() {
		return payOrderNo;
	}
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public BigDecimal getOrderTotalMoney() {
		return orderTotalMoney;
	}
	public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
		this.orderTotalMoney = orderTotalMoney;
	}
	public BigDecimal getPayMoney() {
		return payMoney;
	}
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}
	public String getPayFlag() {
		return payFlag;
	}
	public void setPayFlag(String payFlag) {
		this.payFlag = payFlag;
	}
	public Long getOperUnitNo() {
		return operUnitNo;
	}
	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public CompanyType getCompanyType() {
		return companyType;
	}
	public void setCompanyType(CompanyType companyType) {
		this.companyType = companyType;
	}
	
	
	
}
