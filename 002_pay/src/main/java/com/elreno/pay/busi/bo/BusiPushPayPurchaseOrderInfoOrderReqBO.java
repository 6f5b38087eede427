/*
 * Serializable header of a purchase order pushed to the payment side: parent and own order ids,
 * order and receipt dates, supplier, buyer, purchaser, business unit, project and source, plus
 * external order, order code, order name and framework contract references. It extends only
 * Object. BusiPushPayPurchaseOrderInfoReqBO nests it as orderInfo and pairs it with the item list.
 * All fields are boxed or reference types with plain accessors and no checks, so any of them stays
 * null if the sender omits it.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * Description:推送采购订单信息：订单基本信息<br/>
 * @title: BusiPushPayPurchaseOrderInfoOrderReqBO.java
 * <p/>
 */
public class BusiPushPayPurchaseOrderInfoOrderReqBO implements Serializable{
	/**
	 * Serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4163946917983487185L;
	/**
	 * 采购订单母单id
	 */
	private Long parentOrderId;
	/**
	 * 采购订单id
	 */
	private Long orderId;
	/**
	 * 订单日期
	 */
	private Date orderDate;
	/**
	 * 供应商编号
	 */
	private Long supplierNo;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 订单金额
	 */
	private BigDecimal orderAmt;
	/**
	 * 购买方编号
	 */
	private Long purchaseNo;
	/**
	 * 购买方名称
	 */
	private String purchaseName;
	/**
	 * 采购人id
	 */
	private Long purchaserId;
	/**
	 * 采购人/收货人
	 */
	private String purchaserName;
	/**
	 * 订单类型
	 */
	private Integer orderType;
	/**
	 * 业务所属单位编号
	 */
	private Long operUnitNo;
	/**
	 * 业务所属单位名称
	 */
	private String operUnitName;
	/**
	 * 采购项目ID
	 */
	private Long purchaseProjectId;
	/**
	 * 数据来源
	 */
	private String source;
	/**
	 * 收货日期	
	 */
	private Date recvDate;
	/**
	 * 单据/勾兑id	
	 */
	private Long inspectionId;
	/**
	 * 外部单据编号	
	 */
	private String extOrderId;
	/**
	 * 采购订单编号	
	 */
	private String purchaseOrderCode;
	/**
	 * 采购订单名称	
	 */
	private String purchaseOrderName;
	/**
	 * 框架合同号	
	 */
	private String plaAgreementCode;
	
	
	public Long getParentOrderId() {
		return parentOrderId;
	}
	/**
	 * parentOrderId and orderId are independent Longs; nothing here links or compares them.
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
	/**
	 * Returns the stored Date itself; because Date is mutable, changing the returned object also
	 * changes this order's date.
	 */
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
	 * Returns the amount exactly as set; this class applies no scale, rounding or sign check.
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
	/**
	 * Integer code with no range check here; null when never set.
	 */
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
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
	 * Free text; no list of allowed sources is enforced here.
	 */
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Date getRecvDate() {
		return recvDate;
	}
	/**
	 * Stored as passed, with no check that it falls on or after orderDate.
	 */
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}
	public Long getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	public String getExtOrderId() {
		return extOrderId;
	}
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	@Override
	public String toString() {
		// Prints the 21 fields in declaration order, with null fields shown as the text null. It
		// then appends Object's toString (class name, @ and hex hash code), because the class has
		// no other superclass. For example, an order with only orderId set ends with ",
		// plaAgreementCode=null.com.elreno.pay.busi.bo.BusiPushPayPurchaseOrderInfoOrderReqBO@"
		// followed by the hash and "]".
		return "BusiPushPayPurchaseOrderInfoOrderInfoReqBO[parentOrderId=" + parentOrderId + ", orderId=" + orderId
				+ ", orderDate=" + orderDate + ", supplierNo=" + supplierNo + ", supplierName=" + supplierName
				+ ", orderAmt=" + orderAmt + ", purchaseNo=" + purchaseNo + ", purchaseName=" + purchaseName
				+ ", purchaserId=" + purchaserId + ", purchaserName=" + purchaserName + ", orderType=" + orderType
				+ ", operUnitNo=" + operUnitNo + ", operUnitName=" + operUnitName + ", purchaseProjectId="
				+ purchaseProjectId + ", source=" + source + ", recvDate=" + recvDate + ", inspectionId=" + inspectionId
				+ ", extOrderId=" + extOrderId + ", purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName="
				+ purchaseOrderName + ", plaAgreementCode=" + plaAgreementCode + "." + super.toString() + "]";
	}
	
	
	
}
