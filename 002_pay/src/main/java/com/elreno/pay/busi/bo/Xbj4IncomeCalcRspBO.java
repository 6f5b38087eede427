/*
 * Carries one row of an income calculation result for a payment order: order and payment
 * identifiers, times, amounts, status codes with their display text, mailing details, and supplier
 * and purchasing-unit data. It only stores values. Every setter assigns its argument unchanged and
 * every getter returns the stored reference, so no field is checked, converted or derived from
 * another. Instances can be serialized, and toString lists every instance field for logging.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No field is initialized and there is only the implicit no-argument constructor, so every field
 * starts as null. Readers must handle null for any value that was never set.
 */
public class Xbj4IncomeCalcRspBO implements Serializable {
	/**
	 * Fixed serial version. Changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException. Adding or removing fields without changing it keeps the stream
	 * compatible under default serialization rules.
	 */
	private static final long serialVersionUID = -4043651090586436132L;
	/** 支付订单号 */
	private String payOrderNo;
	/** 询价单号/订单号 */
	private String inquiryNo;
	/** 下单时间/资源使用时间 */
	private Date orderTime;
	/** 物资品类 */
	private String materialsClass;
	/** 支付金额 */
	private BigDecimal payMoney;
	/** 支付通道描述 */
	private String payPassDesc;
	/** 付款完成时间 */
	private Date payFinshTime;
	/** 付款状态 */
	private String paymentStatus;
	/** 付款状态描述 */
	private String paymentStatusDesc;
	/** 订单状态描述 */
	private String orderStatusDesc;
	/** 申请单号 */
	private String applyNo;
	/** 邮寄状态描述 */
	private String mailStatusDesc;
	/** 邮寄明细 */
	private String mailDetails;
	/** 公司类型 */
	private String companyTypeDesc;
	/** 供应商名称 */
	private String supplierName;
	/** 供应商Id */
	private Long supplierId;
	/** 采购单位名称 */
	private String operUnitName;
	/** 采购单位号码 */
	private Long operUnitNo;
	/** 备注 */
	private String mark;
	/** 申请单对应采购分拣前的询价单号集合 */
	private String payOrderName;
	/** 询价单订单总金额 */
	private BigDecimal orderTotalMoney;

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public String getInquiryNo() {
		return inquiryNo;
	}

	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	/**
	 * Keeps the caller's Date object itself, so a later setTime on that object also changes this
	 * field. Copy it first if the caller reuses it.
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public String getMaterialsClass() {
		return materialsClass;
	}

	public void setMaterialsClass(String materialsClass) {
		this.materialsClass = materialsClass;
	}

	public BigDecimal getPayMoney() {
		return payMoney;
	}

	/**
	 * Stores the amount with whatever scale it has and applies no rounding. So 10.5 and 10.50 stay
	 * distinct under BigDecimal.equals, although compareTo treats them as equal.
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPayPassDesc() {
		return payPassDesc;
	}

	public void setPayPassDesc(String payPassDesc) {
		this.payPassDesc = payPassDesc;
	}

	public Date getPayFinshTime() {
		return payFinshTime;
	}

	public void setPayFinshTime(Date payFinshTime) {
		this.payFinshTime = payFinshTime;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	/**
	 * The code and its text in paymentStatusDesc are set separately, and nothing here keeps them
	 * matching. A caller that changes one must also set the other.
	 */
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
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

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getMailStatusDesc() {
		return mailStatusDesc;
	}

	public void setMailStatusDesc(String mailStatusDesc) {
		this.mailStatusDesc = mailStatusDesc;
	}

	public String getMailDetails() {
		return mailDetails;
	}

	public void setMailDetails(String mailDetails) {
		this.mailDetails = mailDetails;
	}

	public String getCompanyTypeDesc() { return companyTypeDesc; }

	public void setCompanyTypeDesc(String companyTypeDesc) { this.companyTypeDesc = companyTypeDesc; }

	public String getSupplierName() { return supplierName; }

	public void setSupplierName(String supplierName) { this.supplierName = supplierName; }

	/**
	 * Returns a Long wrapper that is null until set. Assigning it to a primitive long unboxes it
	 * and throws NullPointerException in that case.
	 */
	public Long getSupplierId() { return supplierId; }

	public void setSupplierId(Long supplierId) { this.supplierId = supplierId; }

	public String getOperUnitName() { return operUnitName; }

	public void setOperUnitName(String operUnitName) { this.operUnitName = operUnitName; }

	public Long getOperUnitNo() { return operUnitNo; }

	public void setOperUnitNo(Long operUnitNo) { this.operUnitNo = operUnitNo; }

	public String getMark() { return mark; }

	public void setMark(String mark) { this.mark = mark; }

	/**
	 * Returns a single String even though the field comment describes a collection of inquiry
	 * numbers. How those numbers are joined is left to whoever calls setPayOrderName.
	 */
	public String getPayOrderName() { return payOrderName; }

	public void setPayOrderName(String payOrderName) { this.payOrderName = payOrderName; }

	/**
	 * Independent of payMoney; no code here sums or compares the two amounts.
	 */
	public BigDecimal getOrderTotalMoney() {
		return orderTotalMoney;
	}

	public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
		this.orderTotalMoney = orderTotalMoney;
	}

	@Override
	public String toString() {
		// Concatenation turns null fields into the text null and formats Dates with Date.toString
		// in the default time zone. The output is for logs, not for parsing.
		return "Xbj4IncomeCalcRspBO [payOrderNo=" + payOrderNo + ", inquiryNo="
				+ inquiryNo + ", orderTime=" + orderTime + ", materialsClass="
				+ materialsClass + ", payMoney=" + payMoney + ", payPassDesc="
				+ payPassDesc + ", payFinshTime=" + payFinshTime
				+ ", paymentStatus=" + paymentStatus + ", paymentStatusDesc="
				+ paymentStatusDesc + ", orderStatusDesc=" + orderStatusDesc
				+ ", applyNo=" + applyNo + ", mailStatusDesc=" + mailStatusDesc
				+ ", mailDetails=" + mailDetails + ", companyTypeDesc="+ companyTypeDesc + ", supplierName="+ supplierName + ", supplierId="+ supplierId + ", operUnitName="+
				operUnitName + ", operUnitNo="+ operUnitNo + ", mark="+ mark + ", payOrderName="+ payOrderName+", orderTotalMoney="+ orderTotalMoney+ "]";
	}

}
