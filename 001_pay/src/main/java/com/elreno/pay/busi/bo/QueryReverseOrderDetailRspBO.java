/*
 * Holds the details of one reversal bill as returned by a query: order codes at three levels, bill
 * and inspection identifiers, the reversal amount alongside the order's paid and unpaid amounts,
 * buyer and supplier details, and push information. It has no logic; every field is a plain
 * property with a getter and setter, and any field never set stays null.
 * QueryReverseOrderListRspBO uses this type as the element type of its paged result, so each row
 * of a reversal list query is one instance.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryReverseOrderDetailRspBO implements Serializable {
	/**
	 * Fixed serialization ID; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6856115205789749084L;
	/*** 冲销单流水号*/
	private Long seq;
	/*** 服务单据编号 */
	private String serviceOrderId;
	/*** 冲销单号*/
	private String billNo;
	/*** 最上级订单号*/
	private String saleGrandpaOrderCode;
	/*** 上级订单号*/
	private String parentOrderCode;
	/*** 订单号*/
	private String saleOrderCode;
	/*** 订单ID*/
	private String saleOrderId;
	/*** 验收单号  */
	private Long inspectionId;
	/*** 冲销来源*/
	private String source;
	/*** 协议单号*/
	private String orderExceptionCode;
	/*** 款项类型:1结款单、2冲销单、3结款调整单*/
	private String exceptionBillType;
	/*** 冲销原因*/
	private String changeType;
	/*** 冲销类型*/
	private String reverseType;
	/*** 冲销金额*/
	private BigDecimal adjustAmt;
	/*** 创建人*/
	private String createUserName;
	/*** 创建时间*/
	private Date createTime;
	/*** 已支付金额*/
	private BigDecimal orderPaied;
	/*** 未支付金额*/
	private BigDecimal orderUnpay;
	/*** 发票状态*/
	private String invoiceStatus;
	/*** 采购单位*/
	private String purchaseName;
	/** 采购单位ID*/
	private Long purchaseNo;
	/** 采购单位二级账户id*/
	private Long accountId;
	/** 采购单位二级账户名称*/
	private String accountName;
	/** 供应商ID*/
	private Long supplierNo;
	/*** 供应商名称*/
	private String supplierName;
	
	/**
	 * Reversal state carried as a String with no checks here; the list request filters on a field
	 * of the same name and type.
	 */
	private String reverseStatus;
	
	/*** 结款单或冲销单的含税金额与订单金额剩余未付金额的差异*/
	private BigDecimal adjustAmtSum;
	
	/*** 推送的时间*/
	private Date reversePayDate;
	/*** 推送的来源*/
	private String submitType;
	
	/**
	 * Returns the push source as a String, whereas the list request keeps its submitType as an
	 * Integer, so copying a value between the two needs a conversion.
	 */
	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	/**
	 * Returns the bill's serial number; the list request's seqs filter holds values of this same
	 * Long type.
	 */
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(String serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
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

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * The inspection ID is a Long; the list request can filter on one such ID or on a list of
	 * them.
	 */
	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getOrderExceptionCode() {
		return orderExceptionCode;
	}

	public void setOrderExceptionCode(String orderExceptionCode) {
		this.orderExceptionCode = orderExceptionCode;
	}

	public String getExceptionBillType() {
		return exceptionBillType;
	}

	public void setExceptionBillType(String exceptionBillType) {
		this.exceptionBillType = exceptionBillType;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public String getReverseType() {
		return reverseType;
	}

	public void setReverseType(String reverseType) {
		this.reverseType = reverseType;
	}

	/**
	 * Amounts are BigDecimal; compare them with compareTo rather than equals, since equals also
	 * checks scale and treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}

	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it changes this bill's
	 * creation time too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public BigDecimal getOrderPaied() {
		return orderPaied;
	}

	public void setOrderPaied(BigDecimal orderPaied) {
		this.orderPaied = orderPaied;
	}


	public BigDecimal getOrderUnpay() {
		return orderUnpay;
	}

	public void setOrderUnpay(BigDecimal orderUnpay) {
		this.orderUnpay = orderUnpay;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}


	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getReverseStatus() {
		return reverseStatus;
	}

	public void setReverseStatus(String reverseStatus) {
		this.reverseStatus = reverseStatus;
	}

	/**
	 * Returns the stored difference as given; this class never computes it from adjustAmt,
	 * orderPaied or orderUnpay, so whoever fills the object must keep them consistent.
	 */
	public BigDecimal getAdjustAmtSum() {
		return adjustAmtSum;
	}

	public void setAdjustAmtSum(BigDecimal adjustAmtSum) {
		this.adjustAmtSum = adjustAmtSum;
	}

	public Date getReversePayDate() {
		return reversePayDate;
	}

	public void setReversePayDate(Date reversePayDate) {
		this.reversePayDate = reversePayDate;
	}

	
	
	
}
