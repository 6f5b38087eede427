/*
 * Serializable header of a sales order pushed to the payment side; BusiPushSaleOrderInfoReqBO
 * nests it as orderInfo beside its item list. Compared with the purchase order header, it drops
 * the order type, external order id, purchase order code and name, and contract code. It adds the
 * pre-split purchase order id plus a sales order code and name. Every field is a boxed or
 * reference type with an unchecked accessor pair, so any field may be null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * Description:推送销售订单信息：订单基本信息<br/>
 * @title: BusiPushSaleOrderInfoOrderReqBO.java
 * <p/>
 */
public class BusiPushSaleOrderInfoOrderReqBO implements Serializable{
	/**
	 * Serialization version for this class alone; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -6759328308664511485L;
	/**
	 * 渠道销售订单母单id 
	 */
	private Long parentOrderId;
	/**
	 * 渠道 订单单据id  
	 */
	private Long orderId;
	/**
	 * 订单日期
	 */
	private Date orderDate;
	/**
	 * 收货日期/拒收日期  
	 */
	private Date recvDate;
	/**
	 * 供应商编号 
	 */
	private Long supplierNo;
	/**
	 * 供应商名称 
	 */
	private String supplierName;
	/**
	 * 渠道 订单总金额 
	 */
	private BigDecimal orderAmt;
	/**
	 * 购买方编号/代采单位编号 
	 */
	private Long purchaseNo;
	/**
	 * 购买方名称/代采单位名称 
	 */
	private String purchaseName;
	/**
	 * 采购人id/代采人id 
	 */
	private Long purchaserId;
	/**
	 * 采购人/代采人名称 
	 */
	private String purchaserName;
	/**
	 * 业务所属单位编号 
	 */
	private Long operUnitNo;
	/**
	 * 业务所属单位名称 
	 */
	private String operUnitName;
	/**
	 * 采购项目id 
	 */
	private Long purchaseProjectId;
	/**
	 * 采购订单id拆单前总单 
	 */
	private Long purchaseOrderId;
	/**
	 * 数据来源 
	 */
	private String source;
	/**
	 * 订单单据/勾兑id 
	 */
	private Long inspectionId;
	/**
	 * 渠道销售订单编号 
	 */
	private String saleOrderCode;
	/**
	 * 渠道销售订单名称 
	 */
	private String saleOrderName;
	
	
	
	public Long getParentOrderId() {
		return parentOrderId;
	}
	/**
	 * Any Long is accepted, including null or zero.
	 */
	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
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
	/**
	 * Returns the same mutable Date object that was stored, so callers that edit it alter this
	 * header.
	 */
	public Date getRecvDate() {
		return recvDate;
	}
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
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
	 * The amount is kept as the given BigDecimal with its own scale; nothing here rounds it or
	 * rejects zero or negative values.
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
	/**
	 * Kept separate from orderId and parentOrderId; no code here derives one from another.
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	/**
	 * Free text with no enforced set of values.
	 */
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	/**
	 * Returns null until setInspectionId is called.
	 */
	public Long getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	/**
	 * Code and name setters do not trim or validate the strings.
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as null. source is printed
		// right after supplierNo rather than in declaration order. Object's toString (class name,
		// @ and hex hash code) is appended because the class extends only Object.
		return "BusiPushSaleOrderInfoOrderInfoReqBO[parentOrderId=" + parentOrderId + ", orderId=" + orderId
				+ ", orderDate=" + orderDate + ", recvDate=" + recvDate + ", supplierNo=" + supplierNo + ", source="
				+ source + ", supplierName=" + supplierName + ", orderAmt=" + orderAmt + ", purchaseNo=" + purchaseNo
				+ ", purchaseName=" + purchaseName + ", purchaserId=" + purchaserId + ", purchaserName=" + purchaserName
				+ ", operUnitNo=" + operUnitNo + ", operUnitName=" + operUnitName + ", purchaseProjectId="
				+ purchaseProjectId + ", purchaseOrderId=" + purchaseOrderId + ", saleOrderCode=" + saleOrderCode
				+ ", saleOrderName=" + saleOrderName + "." + super.toString() + "]";
	}
	
	
}
