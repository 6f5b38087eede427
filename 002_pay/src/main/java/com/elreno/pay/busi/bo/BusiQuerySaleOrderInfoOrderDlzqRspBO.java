/*
 * Describes one sale order in the paged order search result. It holds order and parent ids, code
 * and name, dates, supplier, buyer and purchaser, status code and text, operating unit, platform
 * project and order ids, source, and the list of its items. Values are only stored and returned;
 * nothing is derived, so orderAmt and both descriptions depend entirely on what the filler sets.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because this class implements Serializable, every field, including each element of itemInfos,
 * must itself be serializable for an instance to serialize.
 */
public class BusiQuerySaleOrderInfoOrderDlzqRspBO implements Serializable{

	private static final long serialVersionUID = -7248472609023956088L;

	// 父订单Id
	private Long parentOrderId;
	
	// 订单编号
	private String orderId;

	// 销售订单编码
	private String saleOrderCode;

	// 销售订单名称
	private String saleOrderName;

	// 申请工单号
	private String inspectionId;

	// 订单日期
	private Date recvDate;

	// 发货日期(订单日期)
	private Date orderDate;

	// 供应商编号
	private Long supplierNo;

	// 供应商名称
	private String supplierName;

	// 订单金额(含税)
	private BigDecimal orderAmt;

	// 购买人编号
	private Long purchaseNo;

	// 购买人名称
	private String purchaseName;

	/**
	 * 采购人id
	 */
	private Long purchaserId;

	/**
	 * 订单状态
	 */
	private String orderStatus;

    /**
     * 订单状态名称
     */
	private String orderStatusDescr;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 采购员姓名
     */
    private String purchaserName;

    /**
     * 电子卖场运营单位编号
     */
    private Long operUnitNo;

    /**
     * 电子卖场运营单位名称
     */
    private String operUnitName;

    /**
     * 电子平台项目ID
     */
    private Long purchaseProjectId;

    /**
     * 电子平台订单ID
     */
    private Long purchaseOrderId;

	// 来源 : 1-电子卖场
	private String source;

	// 来源名称
	private String sourceDescr;

	// 商品信息
	List<BusiQuerySaleOrderInfoItemDlzqRspBO> itemInfos;

	/**
	 * parentOrderId and purchaseOrderId are Long while orderId is a String, so ids of the two
	 * kinds cannot be compared directly.
	 */
	public Long getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * recvDate and orderDate are two independent Date fields whose notes both mention an order
	 * date, so check which one a screen reads before changing either.
	 */
	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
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

	/**
	 * orderAmt is tax-included per its note and is not summed from itemInfos here; changing the
	 * items leaves it as it was.
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * orderStatus and orderStatusDescr are set separately, so updating the code does not refresh
	 * the text.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatusDescr() {
		return orderStatusDescr;
	}

	public void setOrderStatusDescr(String orderStatusDescr) {
		this.orderStatusDescr = orderStatusDescr;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getOperUnitName() {
		return operUnitName;
	}

	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * source and sourceDescr are likewise independent; a source of 1 gets no description unless
	 * one is set.
	 */
	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	/**
	 * inspectionId is a String here, whereas the by-items request filters on inspectionIds as Long
	 * values.
	 */
	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * Returns the stored list itself, which is null until set, so callers that add or remove items
	 * change this order's contents.
	 */
	public List<BusiQuerySaleOrderInfoItemDlzqRspBO> getItemInfos() {
		return itemInfos;
	}

	/**
	 * Keeps the caller's list rather than a copy.
	 */
	public void setItemInfos(List<BusiQuerySaleOrderInfoItemDlzqRspBO> itemInfos) {
		this.itemInfos = itemInfos;
	}

	@Override
	public String toString() {
		// Prints every field, with itemInfos expanded through List.toString into each item's own
		// text. It then appends Object's toString (class name and hash) after a dot, since the
		// superclass here is Object.
		return "BusiQuerySaleOrderInfoOrderDlzqRspBO [parentOrderId=" + parentOrderId + ", orderId=" + orderId
				+ ", saleOrderCode=" + saleOrderCode + ", saleOrderName=" + saleOrderName + ", inspectionId="
				+ inspectionId + ", recvDate=" + recvDate + ", orderDate=" + orderDate + ", supplierNo=" + supplierNo
				+ ", supplierName=" + supplierName + ", orderAmt=" + orderAmt + ", purchaseNo=" + purchaseNo
				+ ", purchaseName=" + purchaseName + ", purchaserId=" + purchaserId + ", orderStatus=" + orderStatus
				+ ", orderStatusDescr=" + orderStatusDescr + ", applyNo=" + applyNo + ", purchaserName=" + purchaserName
				+ ", operUnitNo=" + operUnitNo + ", operUnitName=" + operUnitName + ", purchaseProjectId="
				+ purchaseProjectId + ", purchaseOrderId=" + purchaseOrderId + ", source=" + source + ", sourceDescr="
				+ sourceDescr + ", itemInfos=" + itemInfos + "." +super.toString() + "]";
	}

}
