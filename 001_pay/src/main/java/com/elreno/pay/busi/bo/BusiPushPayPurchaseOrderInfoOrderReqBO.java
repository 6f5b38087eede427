/*
 * Carries the order-level data of one purchase order as a flat, serializable bean. It holds
 * identifiers and codes for the order, its parent and group-headquarters orders, and the parties
 * involved: supplier, purchasing unit, purchaser and handling unit. It also holds the amount,
 * dates, payment and push status, and up to three approvers. There is no logic: each accessor
 * reads or writes one field directly, with no validation or defaulting, so any field may be null
 * until a caller sets it. BusiPushPayPurchaseOrderInfoReqBO holds one instance as its orderInfo,
 * next to the item list.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付主订单业务受理提交BO
 */
public class BusiPushPayPurchaseOrderInfoOrderReqBO implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization: changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException. Adding new fields under the same
	 * value is compatible, and those fields read as null from older streams.
	 */
	private static final long serialVersionUID = 4163946917983487185L;
	
	private Long parentOrderId;			//父订单编号
	/**
	 * Two parent identifiers coexist, the numeric parentOrderId and this string code. Nothing here
	 * keeps them consistent, so a caller that fills one decides for itself whether to fill the
	 * other.
	 */
	private String parentOrderCode;		//父订单编号（新）
	private Long orderId;				//订单编号
	/**
	 * The Date fields are stored and returned by reference, so a caller that mutates a Date it got
	 * from a getter also changes the value held here.
	 */
	private Date orderDate;				//日期
	private Long supplierNo;			//供应商编号
	private String supplierName;		//供应商名称
	/**
	 * BigDecimal keeps the amount exact; compare amounts with compareTo, because equals also
	 * checks scale, so 10.0 and 10.00 are not equal under equals.
	 */
	private BigDecimal orderAmt;		//金额
	private Long purchaseNo;			//采购单位编号
	private String purchaseName;		//采购单位名称
	private Long purchaserId;			//采购人ID
	private String purchaserName;		//采购人名称
	private Integer orderType;			//订单分类
	private Long operUnitNo;			//处理单位编号
	private String operUnitName;		//处理单位名称
	private Long purchaseProjectId;		//项目ID
	private String source;				//来源
	private Date recvDate;				//接收时间
	private Date arriveDate;			//到货时间
	private Long inspectionId;			//出货通知单编号
	private String extOrderId;			//原子订单号
	private String purchaseOrderCode;	//采购订单编号
	private String purchaseOrderName;	//采购合同名称
	private String plaAgreementCode;	//采购协议编号
	/**
	 * Payment type and the two status values are free strings; no set of allowed codes is enforced
	 * in this class.
	 */
	private String payType;             // 支付方式
	private String orderPayStatus;      // 订单支付状态 （订单维度）
	private String orderPushStatus;     // 订单推送状态
	/**
	 * The three approval levels are each an id and name pair with separate setters, so nothing
	 * ties an id to its name and both must be set together.
	 */
	private Long firstApproveId;        // 一审审批人ID
	private String firstApproveName;    // 一审审批人名称
	private Long secondApproveId;       // 二审审批人ID
	private String secondApproveName;   // 二审审批人名称
	private Long thirdApproveId;        // 三审审批人ID
	private String thirdApproveName;    // 三审审批人名称
	private Long secondPurchaseNo;      // 二级采购部门编码
	private String secondPurchaseName;  //二级采购单位名称UNIT_NAME_TWO
	private String purchaseGrandpaOrderCode;    //集团总部订单编号
	/**
	 * A boxed Integer, so an unset flag reads as null rather than 0, and unboxing it without a
	 * null check throws NullPointerException.
	 */
	private Integer isIncludeOli;    // 低值易耗品标记
	private String newSystem; //支持新老系统
	/**
	 * No description is given for submitType; like the other boxed fields it starts as null.
	 */
	private Integer submitType;


	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public String getNewSystem() {
		return newSystem;
	}

	public void setNewSystem(String newSystem) {
		this.newSystem = newSystem;
	}

	public Integer getIsIncludeOli() {
		return isIncludeOli;
	}

	public void setIsIncludeOli(Integer isIncludeOli) {
		this.isIncludeOli = isIncludeOli;
	}

	public String getPurchaseGrandpaOrderCode() {
		return purchaseGrandpaOrderCode;
	}

	public void setPurchaseGrandpaOrderCode(String purchaseGrandpaOrderCode) {
		this.purchaseGrandpaOrderCode = purchaseGrandpaOrderCode;
	}

	public Long getFirstApproveId() {
		return firstApproveId;
	}

	public void setFirstApproveId(Long firstApproveId) {
		this.firstApproveId = firstApproveId;
	}

	public String getFirstApproveName() {
		return firstApproveName;
	}

	public void setFirstApproveName(String firstApproveName) {
		this.firstApproveName = firstApproveName;
	}

	public Long getSecondApproveId() {
		return secondApproveId;
	}

	public void setSecondApproveId(Long secondApproveId) {
		this.secondApproveId = secondApproveId;
	}

	public String getSecondApproveName() {
		return secondApproveName;
	}

	public void setSecondApproveName(String secondApproveName) {
		this.secondApproveName = secondApproveName;
	}

	public Long getThirdApproveId() {
		return thirdApproveId;
	}

	public void setThirdApproveId(Long thirdApproveId) {
		this.thirdApproveId = thirdApproveId;
	}

	public String getThirdApproveName() {
		return thirdApproveName;
	}

	public void setThirdApproveName(String thirdApproveName) {
		this.thirdApproveName = thirdApproveName;
	}

	public Long getSecondPurchaseNo() {
		return secondPurchaseNo;
	}

	public void setSecondPurchaseNo(Long secondPurchaseNo) {
		this.secondPurchaseNo = secondPurchaseNo;
	}

	public String getSecondPurchaseName() {
		return secondPurchaseName;
	}

	public void setSecondPurchaseName(String secondPurchaseName) {
		this.secondPurchaseName = secondPurchaseName;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public Long getParentOrderId() {
		return parentOrderId;
	}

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

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Date getRecvDate() {
		return recvDate;
	}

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

	public Date getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(Date arriveDate) {
		this.arriveDate = arriveDate;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	/**
	 * Builds a bracketed name=value list for logging, in field declaration order from
	 * parentOrderId through plaAgreementCode. It skips parentOrderCode and every field declared
	 * after plaAgreementCode: pay type, pay and push status, approvers, second-level unit, group
	 * order code, isIncludeOli, newSystem and submitType. Those values never appear in this
	 * output.
	 */
	@Override
	public String toString() {
		// StringBuilder.append writes a null field as the text null, so an unset amount shows as
		// orderAmt=null.
		StringBuilder builder = new StringBuilder();
		builder.append("BusiPushPayPurchaseOrderInfoOrderReqBO [parentOrderId=");
		builder.append(parentOrderId);
		builder.append(", orderId=");
		builder.append(orderId);
		builder.append(", orderDate=");
		builder.append(orderDate);
		builder.append(", supplierNo=");
		builder.append(supplierNo);
		builder.append(", supplierName=");
		builder.append(supplierName);
		builder.append(", orderAmt=");
		builder.append(orderAmt);
		builder.append(", purchaseNo=");
		builder.append(purchaseNo);
		builder.append(", purchaseName=");
		builder.append(purchaseName);
		builder.append(", purchaserId=");
		builder.append(purchaserId);
		builder.append(", purchaserName=");
		builder.append(purchaserName);
		builder.append(", orderType=");
		builder.append(orderType);
		builder.append(", operUnitNo=");
		builder.append(operUnitNo);
		builder.append(", operUnitName=");
		builder.append(operUnitName);
		builder.append(", purchaseProjectId=");
		builder.append(purchaseProjectId);
		builder.append(", source=");
		builder.append(source);
		builder.append(", recvDate=");
		builder.append(recvDate);
		builder.append(", arriveDate=");
		builder.append(arriveDate);
		builder.append(", inspectionId=");
		builder.append(inspectionId);
		builder.append(", extOrderId=");
		builder.append(extOrderId);
		builder.append(", purchaseOrderCode=");
		builder.append(purchaseOrderCode);
		builder.append(", purchaseOrderName=");
		builder.append(purchaseOrderName);
		builder.append(", plaAgreementCode=");
		builder.append(plaAgreementCode);
		builder.append("]");
		return builder.toString();
	}
	
}
