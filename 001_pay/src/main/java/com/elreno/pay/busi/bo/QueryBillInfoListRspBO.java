/*
 * Response describing a bill: its number, date and status, the purchaser, an order count and
 * several amounts (total, disputed, to pay, paid and pay scale), a push status, the purchase
 * project, and two order lists, one of OrderInfoBO and one of sale-order entries. Every field
 * starts null and is filled only through setters. No totals are computed here, so this class does
 * not keep billAmt, orderSum and the two lists consistent with one another.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QueryBillInfoListRspBO extends RspBusiBaseBO {
	/**
	 * A fixed serialVersionUID keeps the serialized version identifier stable across recompiles;
	 * it is only consulted if the class is Serializable through RspBusiBaseBO.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * 请求流水
	 */
	private Long req = null;

	/** 
	 * 账单BILL_NO
	 */
	private String billNo = null;

	/** 
	 * 账单日期
	 */
	private Date billDate = null;

	/** 
	 * 账单状态（待采购商核对2或 已收齐发票3或已进入付款池4）
	 */
	private String billStatus = null;

	/** 
	 * 采购商唯一标识（PLATFORM_NO）
	 */
	private Long purchaseId = null;

	/** 
	 * 采购商名称（PLATFORM_NAME）
	 */
	private String purchaseName = null;
	
	/** 
	 * 订单总数
	 */
	private Integer orderSum = null;

	/**  
	 * 总金额（包括税）
	 */
	private BigDecimal billAmt = null;

	/** 
	 * 状态为异议的订单条数
	 */
	private Integer objectionOrderSum = null;
	
	/**  
	 * 异议总金额
	 */
	private BigDecimal objectionOrderAmt = null;

	/** 
	 * 待办付款（待采购商核对、已收齐发票）
	 */
	private BigDecimal billTodoPay = null; 

	/** 
	 * 分账推送状态
	 */
	private String billPushStatus = null;
	
	/**  
	 * 已付金额
	 */
	private BigDecimal billPaiedAmt = null;

	/**  
	 * 付款比例
	 */
	private BigDecimal payScale = null;

    /**
     * 采购项目ID
     */
    private Long purchaseProjectId;

	/**
	 * 采购项目名称
	 */
	private String purchaseProjectName;

    /**
     * 账单订单列表
     */
	private List<OrderInfoBO> orderInfoVOS;

	/**
	 * 零售订单集合
	 */
	private List<BusiQuerySaleOrderInfoOrderRspBO> busiQuerySaleOrderInfoOrderRspBOS;

	/**
	 * Sale-order list returned by reference; it is independent of orderInfoVOS, and either list
	 * may be null or empty.
	 */
	public List<BusiQuerySaleOrderInfoOrderRspBO> getBusiQuerySaleOrderInfoOrderRspBOS() {
		return busiQuerySaleOrderInfoOrderRspBOS;
	}

	public void setBusiQuerySaleOrderInfoOrderRspBOS(List<BusiQuerySaleOrderInfoOrderRspBO> busiQuerySaleOrderInfoOrderRspBOS) {
		this.busiQuerySaleOrderInfoOrderRspBOS = busiQuerySaleOrderInfoOrderRspBOS;
	}

	public Long getReq() {
		return req;
	}

	public void setReq(Long req) {
		this.req = req;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	/**
	 * Returns the status string as stored; the codes described at the field are not checked when
	 * it is set.
	 */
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

	/**
	 * The count is a boxed Integer that may be null when never set; unboxing a null into int
	 * throws NullPointerException.
	 */
	public Integer getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Integer orderSum) {
		this.orderSum = orderSum;
	}

	public BigDecimal getBillAmt() {
		return billAmt;
	}

	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}

	/**
	 * The disputed-order count and disputed amount are set separately; nothing here ties
	 * objectionOrderSum to objectionOrderAmt or to orderSum.
	 */
	public Integer getObjectionOrderSum() {
		return objectionOrderSum;
	}

	public void setObjectionOrderSum(Integer objectionOrderSum) {
		this.objectionOrderSum = objectionOrderSum;
	}

	public BigDecimal getObjectionOrderAmt() {
		return objectionOrderAmt;
	}

	public void setObjectionOrderAmt(BigDecimal objectionOrderAmt) {
		this.objectionOrderAmt = objectionOrderAmt;
	}

	public BigDecimal getBillTodoPay() {
		return billTodoPay;
	}

	public void setBillTodoPay(BigDecimal billTodoPay) {
		this.billTodoPay = billTodoPay;
	}

	public String getBillPushStatus() {
		return billPushStatus;
	}

	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	/**
	 * The paid amount is stored on its own, apart from billAmt and billTodoPay; no subtraction or
	 * cross-check happens here.
	 */
	public BigDecimal getBillPaiedAmt() {
		return billPaiedAmt;
	}

	public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
		this.billPaiedAmt = billPaiedAmt;
	}

	/**
	 * Stored as given; this class does not derive the pay scale from billPaiedAmt and billAmt.
	 */
	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it change this response, and a null
	 * list is returned as null.
	 */
	public List<OrderInfoBO> getOrderInfoVOS() {
		return orderInfoVOS;
	}

	public void setOrderInfoVOS(List<OrderInfoBO> orderInfoVOS) {
		this.orderInfoVOS = orderInfoVOS;
	}

	/**
	 * Unlike the fields above, the project fields have no explicit null initializer, but as object
	 * fields they still start null.
	 */
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getPurchaseProjectName() {
		return purchaseProjectName;
	}

	public void setPurchaseProjectName(String purchaseProjectName) {
		this.purchaseProjectName = purchaseProjectName;
	}
}
