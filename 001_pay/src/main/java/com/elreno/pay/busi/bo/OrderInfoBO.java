/*
 * Carries one order's details in a response: codes and IDs for the order and its parent and
 * grandparent sale orders, purchaser, purchasing unit and supplier details, order and receive
 * dates, amounts, status codes with display text, and the order's line items in itemInfos. It
 * extends RspBusiBaseBO, so whatever that base class holds travels with these fields. Fields are
 * written and read only through plain getters and setters. Nothing validates, defaults or derives
 * any value, so each reference field stays null until it is set and gray stays false.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Wrapper types (Long, String, Date, BigDecimal) let every field except gray be null, which is how
 * an unsupplied value shows up. gray is a primitive boolean, so it cannot be null and reads false
 * until setGray is called.
 */
public class OrderInfoBO extends RspBusiBaseBO {
	/**
	 * Fixed at 1L so the serialized form keeps the same version ID across recompiles. Changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 订单号
	 */
	private String orderCode;

	/**
	 * 订单创建日期
	 */
	private Date orderCreateDate;
	
	/**
	 * 订单金额
	 */
	private BigDecimal orderAmt;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 供应商号
	 */
	private Long supplierNo;
	/**
	 * 质疑标记名称
	 */
	private String objectionFlagName;
	/**
	 * 质疑标志
	 */
	private String objectionFlag;
	
	/**
	 * This numeric parent ID is held apart from the String parentOrderCode. The two are set
	 * independently and nothing here keeps them consistent.
	 */
	private Long parentOrderId;
	
	/**
	 * 订单id
	 */
	private String orderId;
	
	/**
	 * 销售订单编码
	 */
	private String saleOrderCode;
	
	/**
	 * 验收单id
	 */
	private String inspectionId;
	
	/**
	 * 收货日期
	 */
	private Date recvDate;
	
	/**
	 * 下单日期
	 */
	private Date orderDate;
	
	/**
	 * 采购单位编码
	 */
	private Long purchaseNo;
	
	/**
	 * 采购单位名称
	 */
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
	 * 订单状态描述
	 */
	private String orderStatusDescr;
	
	/**
	 * 需求计划编号
	 */
	private String applyNo;
	
	/**
	 * 采购人名称
	 */
	private String purchaserName;
	
	/**
	 * 采购经办人部门编号
	 */
	private Long operUnitNo;
	
	/**
	 * 采购经办人部门名称
	 */
    private String operUnitName;
    
    /**
     * 采购项目id
     */
    private Long purchaseProjectId;
    
    /**
     * 采购订单id
     */
    private Long purchaseOrderId;
    
    
    /**
     * 来源
     */
    private String source;
    
    /**
     * 来源描述
     */
    private String sourceDescr;
    
    /**
     * 收货人
     */
    private String receiveName;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 支付方式
     */
    private String payTypeName;
    
    /**
     * 支付状态
     */
    private String orderPayStatusName;
    
    /**
     * 推送状态
     */
    private String orderPushStatusName;
    
    /**
     * 质疑标记
     */
    private String objectionMark;
    
    /**
     * 发票号
     */
    private String billNo;
    
    /**
     * 账单付款金额
     */
    private BigDecimal billPaidAmt;
    /**
     * 支付比例
     */
    private BigDecimal payScale;
    
    /**
     * 是否为灰度订单
     */
    private boolean gray;
    
    /**
     * 审批人
     */
    private String approver;
    
    /**
     * 采购项目名称
     */
    private String purchaseProjectName;
    
    /**
     * 外部订单ID
     */
    private String extOrderId;
    
    /**
     * 父订单号
     */
    private String parentOrderCode;
    /**
     * 销售祖父订单编码
     */
    private String saleGrandpaOrderCode;
    /**
     * 是否零税订单
     */
    private String zeroTax;
    
    /**
     * itemInfos has package access, unlike the private fields, so classes in com.elreno.pay.busi.bo
     * can read or replace it without the accessors.
     */
    List<BusiQuerySaleOrderInfoItemRspBO> itemInfos;
    
	/**
	 * The zero-tax marker is a String rather than a boolean, so its meaning rests on the code
	 * values callers store, and null means it was never set.
	 */
	public String getZeroTax() {
		return zeroTax;
	}

	public void setZeroTax(String zeroTax) {
		this.zeroTax = zeroTax;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing items through the result
	 * changes this order's items, and null comes back if no list was set.
	 */
	public List<BusiQuerySaleOrderInfoItemRspBO> getItemInfos() {
		return itemInfos;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this order too.
	 */
	public void setItemInfos(List<BusiQuerySaleOrderInfoItemRspBO> itemInfos) {
		this.itemInfos = itemInfos;
	}

	public Long getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	/**
	 * The order ID is a String here, while purchaseOrderId and parentOrderId are Long, so any
	 * conversion between them is left to the caller.
	 */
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

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * Returns the same Date instance that was stored, so calling setTime on the result changes
	 * this object's receive date. orderDate and orderCreateDate behave the same way.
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
	 * orderStatus holds the status code and orderStatusDescr its display text. They are set
	 * separately and neither is computed from the other.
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

	/**
	 * source and sourceDescr follow the same code-plus-description pairing as the order status,
	 * with no link kept between the two.
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getOrderPayStatusName() {
		return orderPayStatusName;
	}

	public void setOrderPayStatusName(String orderPayStatusName) {
		this.orderPayStatusName = orderPayStatusName;
	}

	public String getOrderPushStatusName() {
		return orderPushStatusName;
	}

	public void setOrderPushStatusName(String orderPushStatusName) {
		this.orderPushStatusName = orderPushStatusName;
	}

	public String getObjectionMark() {
		return objectionMark;
	}

	public void setObjectionMark(String objectionMark) {
		this.objectionMark = objectionMark;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public BigDecimal getBillPaidAmt() {
		return billPaidAmt;
	}

	public void setBillPaidAmt(BigDecimal billPaidAmt) {
		this.billPaidAmt = billPaidAmt;
	}



	/**
	 * The ratio is stored exactly as given, with no scale, rounding or range check. For example,
	 * 0.3 and 0.30 are kept with different scales, so equals reports them unequal while compareTo
	 * returns 0.
	 */
	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	/**
	 * Named isGray rather than getGray, following the JavaBeans form for a primitive boolean, so
	 * bean-based mappers expose it as the property gray.
	 */
	public boolean isGray() {
		return gray;
	}

	public void setGray(boolean gray) {
		this.gray = gray;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}

	public String getPurchaseProjectName() {
		return purchaseProjectName;
	}

	public void setPurchaseProjectName(String purchaseProjectName) {
		this.purchaseProjectName = purchaseProjectName;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	/**
	 * Together with parentOrderCode and saleOrderCode, this gives three levels of sale order
	 * codes, each stored as an independent String.
	 */
	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	/**
	 * objectionFlagName pairs with objectionFlag, whose accessors sit at the end of the class.
	 * objectionMark is a third, separate field, and none of the three is filled from the others.
	 */
	public String getObjectionFlagName() {
		return objectionFlagName;
	}

	public void setObjectionFlagName(String objectionFlagName) {
		this.objectionFlagName = objectionFlagName;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Date getOrderCreateDate() {
		return orderCreateDate;
	}

	public void setOrderCreateDate(Date orderCreateDate) {
		this.orderCreateDate = orderCreateDate;
	}

	/**
	 * Returned as stored. BigDecimal is immutable, so a caller cannot change the amount through
	 * the returned value.
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getObjectionFlag() {
		return objectionFlag;
	}

	public void setObjectionFlag(String objectionFlag) {
		this.objectionFlag = objectionFlag;
	}
	
}
