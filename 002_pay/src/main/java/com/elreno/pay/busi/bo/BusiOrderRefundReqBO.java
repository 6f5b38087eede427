/*
 * Serializable refund request. It names the order by order number and sales order code, and the
 * parties by supplier, purchase unit, purchase book, operating unit and project. It carries the
 * original order amount and the refund amount, plus source, business type and a transaction
 * number. It extends no request base class, so it carries only these twelve fields, each reached
 * through plain accessors with no validation.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款处理Req
 */
public class BusiOrderRefundReqBO implements Serializable
{

	/**
	 * Explicit non-default id; keeping it unchanged lets existing serialized refund requests still
	 * deserialize after fields are added.
	 */
	private static final long serialVersionUID = -3944974775325267239L;

	/** 订单编号 */
	private String orderNo;

	/** 销售单号 */
	private String saleOrderCode;

	/** 供应商No */
	private String supplierNo;

	/** 采购单位No */
	private Long purchaseUnitNo;

	/** 采购权限账户No */
	private Long purchaseBookNo;

	/** 采购运营单位No */
	private Long operatingUnitNo;

	/** 项目Id */
	private Long projectId;

	/** 订单金额 */
	private BigDecimal orderAmt;

	/** 订单来源 */
	private String source;

	/** 业务类型 */
	private Integer businessType;

	/** 退款金额 */
	private BigDecimal refundAmt;

	/** 交易流水编号 */
	private Long txnNo;

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	/**
	 * Held as a String here, while the other beans store supplierNo as a Long, so passing a number
	 * between them needs a conversion.
	 */
	public String getSupplierNo()
	{
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo)
	{
		this.supplierNo = supplierNo;
	}

	public Long getPurchaseUnitNo()
	{
		return purchaseUnitNo;
	}

	public void setPurchaseUnitNo(Long purchaseUnitNo)
	{
		this.purchaseUnitNo = purchaseUnitNo;
	}

	public Long getPurchaseBookNo()
	{
		return purchaseBookNo;
	}

	public void setPurchaseBookNo(Long purchaseBookNo)
	{
		this.purchaseBookNo = purchaseBookNo;
	}

	public Long getOperatingUnitNo()
	{
		return operatingUnitNo;
	}

	public void setOperatingUnitNo(Long operatingUnitNo)
	{
		this.operatingUnitNo = operatingUnitNo;
	}

	public Long getProjectId()
	{
		return projectId;
	}

	public void setProjectId(Long projectId)
	{
		this.projectId = projectId;
	}

	/**
	 * Exact BigDecimal with the caller's scale; stored as given.
	 */
	public BigDecimal getOrderAmt()
	{
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt)
	{
		this.orderAmt = orderAmt;
	}

	public String getSource()
	{
		return source;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	/**
	 * Boxed Integer; null is allowed and nothing restricts its range.
	 */
	public Integer getBusinessType()
	{
		return businessType;
	}

	public void setBusinessType(Integer businessType)
	{
		this.businessType = businessType;
	}

	/**
	 * Stored as given; nothing here compares it with orderAmt or rejects zero or negative values,
	 * so those checks must happen where it is used.
	 */
	public BigDecimal getRefundAmt()
	{
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt)
	{
		this.refundAmt = refundAmt;
	}

	/**
	 * Boxed Long; null until set.
	 */
	public Long getTxnNo()
	{
		return txnNo;
	}

	public void setTxnNo(Long txnNo)
	{
		this.txnNo = txnNo;
	}

	public String getSaleOrderCode()
	{
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode)
	{
		this.saleOrderCode = saleOrderCode;
	}

	@Override
	public String toString()
	{
		// Prints all twelve fields, with amounts in BigDecimal.toString form, which can use
		// exponent notation for some scales.
		return "BusiOrderRefundReqBO [orderNo=" + orderNo + ", saleOrderCode=" + saleOrderCode + ", supplierNo=" + supplierNo + ", purchaseUnitNo=" + purchaseUnitNo
				+ ", purchaseBookNo=" + purchaseBookNo + ", operatingUnitNo=" + operatingUnitNo + ", projectId=" + projectId + ", orderAmt=" + orderAmt + ", source=" + source
				+ ", businessType=" + businessType + ", refundAmt=" + refundAmt + ", txnNo=" + txnNo + "]";
	}

}
