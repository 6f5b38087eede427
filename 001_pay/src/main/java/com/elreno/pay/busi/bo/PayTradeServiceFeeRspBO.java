package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Result row for the service fee list. It has a fixed serialVersionUID but no toString override,
 * so logging an instance prints only the class name and identity hash, not the field values.
 */
public class PayTradeServiceFeeRspBO implements Serializable {

	/**
	 * Fixed id. Keep it unchanged through compatible field changes so that serialized responses
	 * still deserialize.
	 */
	private static final long serialVersionUID = -5977592905046229802L;
	/**
	 * 询单编号
	 */
	private String inquiryNo;
	/**
	 * 支付单编号
	 */
	private String payOrderNo;
	/**
	 * 支付单名称
	 */
	private String payOrderName;
	/**
	 * 创建时间
	 */
	private Date orderTime;
	/**
	 * 总金额
	 */
	private BigDecimal orderTotalMoney;
	/**
	 * 已支付金额
	 */
	private BigDecimal payMoney;

	/**
	 * 支付审核状态描述
	 */
	private String payPassDesc;
	/**
	 * 支付完成时间
	 */
	private Date payFinshTime;

	/**
	 * 支付状态
	 */
	private String paymentStatus;
	/**
	 * 支付状态描述
	 */
	private String paymentStatusDesc;
	/**
	 * 订单状态描述
	 */
	private String orderStatusDesc;
	/**
	 * 邮寄申请单号
	 */
	private String applyNo;
	/**
	 * 邮寄状态描述
	 */
	private String mailStatusDesc;
	/**
	 * 邮寄详情
	 */
	private String mailDetails;
	/**
	 * 公司类型描述
	 */
	private String companyTypeDesc;
	/**
	 * 用户所属单位名称
	 */
	private String supplierName;
	/**
	 * 用户所属单位
	 */
	private Long supplierId;
	/**
	 * 用户所属单位名称
	 */
	private String operUnitName;
	/**
	 * 用户所属机构
	 */
	private Long operUnitNo;
	/**
	 * 备注
	 */
	private String mark;

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId
	 *            the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the operUnitNo
	 */
	public Long getOperUnitNo() {
		return operUnitNo;
	}

	/**
	 * @param operUnitNo
	 *            the operUnitNo to set
	 */
	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so bean introspection does not expose it as a property.
		return serialVersionUID;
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
	 * @return the payOrderName
	 */
	public String getPayOrderName() {
		return payOrderName;
	}

	/**
	 * @return the orderTime
	 */
	public Date getOrderTime() {
		// Returns the stored Date, not a copy, so a caller that mutates it changes this row.
		return orderTime;
	}

	/**
	 * @return the orderTotalMoney
	 */
	public BigDecimal getOrderTotalMoney() {
		// Neither amount is checked against the other: payMoney is not held to at most
		// orderTotalMoney, and either may be null. Compare them with compareTo, because BigDecimal
		// equals also compares scale, so 2.0 and 2.00 are not equal.
		return orderTotalMoney;
	}

	/**
	 * @return the payMoney
	 */
	public BigDecimal getPayMoney() {
		return payMoney;
	}

	/**
	 * @return the payFinshTime
	 */
	public Date getPayFinshTime() {
		// The spelling is part of the bean property name payFinshTime. Renaming the field and its
		// accessors changes the property name that serializers and mappers see. The stored Date is
		// returned, not a copy.
		return payFinshTime;
	}

	/**
	 * @return the applyNo
	 */
	public String getApplyNo() {
		return applyNo;
	}

	/**
	 * @return the mailDetails
	 */
	public String getMailDetails() {
		return mailDetails;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @return the operUnitName
	 */
	public String getOperUnitName() {
		return operUnitName;
	}

	/**
	 * @return the mark
	 */
	public String getMark() {
		return mark;
	}

	/**
	 * @param inquiryNo
	 *            the inquiryNo to set
	 */
	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}

	/**
	 * @param payOrderNo
	 *            the payOrderNo to set
	 */
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	/**
	 * @param payOrderName
	 *            the payOrderName to set
	 */
	public void setPayOrderName(String payOrderName) {
		this.payOrderName = payOrderName;
	}

	/**
	 * @param orderTime
	 *            the orderTime to set
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * @param orderTotalMoney
	 *            the orderTotalMoney to set
	 */
	public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
		this.orderTotalMoney = orderTotalMoney;
	}

	/**
	 * @param payMoney
	 *            the payMoney to set
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * @param payFinshTime
	 *            the payFinshTime to set
	 */
	public void setPayFinshTime(Date payFinshTime) {
		this.payFinshTime = payFinshTime;
	}

	/**
	 * @param applyNo
	 *            the applyNo to set
	 */
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	/**
	 * @param mailDetails
	 *            the mailDetails to set
	 */
	public void setMailDetails(String mailDetails) {
		this.mailDetails = mailDetails;
	}

	/**
	 * @param supplierName
	 *            the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @param operUnitName
	 *            the operUnitName to set
	 */
	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	/**
	 * @param mark
	 *            the mark to set
	 */
	public void setMark(String mark) {
		this.mark = mark;
	}

	/**
	 * @return the payPassDesc
	 */
	public String getPayPassDesc() {
		return payPassDesc;
	}

	/**
	 * @param payPassDesc
	 *            the payPassDesc to set
	 */
	public void setPayPassDesc(String payPassDesc) {
		this.payPassDesc = payPassDesc;
	}

	/**
	 * @return the paymentStatusDesc
	 */
	public String getPaymentStatusDesc() {
		return paymentStatusDesc;
	}

	/**
	 * @param paymentStatusDesc
	 *            the paymentStatusDesc to set
	 */
	public void setPaymentStatusDesc(String paymentStatusDesc) {
		this.paymentStatusDesc = paymentStatusDesc;
	}

	/**
	 * @return the orderStatusDesc
	 */
	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}

	/**
	 * @param orderStatusDesc
	 *            the orderStatusDesc to set
	 */
	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}

	/**
	 * @return the mailStatusDesc
	 */
	public String getMailStatusDesc() {
		return mailStatusDesc;
	}

	/**
	 * @param mailStatusDesc
	 *            the mailStatusDesc to set
	 */
	public void setMailStatusDesc(String mailStatusDesc) {
		this.mailStatusDesc = mailStatusDesc;
	}

	/**
	 * @return the companyTypeDesc
	 */
	public String getCompanyTypeDesc() {
		return companyTypeDesc;
	}

	/**
	 * @param companyTypeDesc
	 *            the companyTypeDesc to set
	 */
	public void setCompanyTypeDesc(String companyTypeDesc) {
		this.companyTypeDesc = companyTypeDesc;
	}

	/**
	 * @return the paymentStatus
	 */
	public String getPaymentStatus() {
		// Only the payment status is carried both as a raw code and as text (paymentStatusDesc).
		// Pay approval, order status, mail status and company type arrive only as descriptions, so
		// callers cannot branch on their codes.
		return paymentStatus;
	}

	/**
	 * @param paymentStatus
	 *            the paymentStatus to set
	 */
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

}
