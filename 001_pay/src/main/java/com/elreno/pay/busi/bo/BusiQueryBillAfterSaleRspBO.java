/*
 * Holds the after-sale details for one order line: the return service request, the three-level
 * sale order codes and ids it belongs to, refund amounts, the platform review outcome, and the
 * buyer, supplier and payment modes. It extends RspInfoBO, so it travels as a response object
 * carrying the inherited response fields alongside these. The class only stores values through
 * getters and setters. The status and mode fields are coded strings whose meanings are listed in
 * the field comments, and the two refund flags are nullable Integers.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/** 
 * 
 * 订单售后信息
 */
public class BusiQueryBillAfterSaleRspBO extends RspInfoBO {
	
	/**
	 * 售后申请明细
	 */
	//退货服务单类型(1部分退货/2全部退货)
    private String returnServiceType;
	// 退货服务单编号
	private String returnServiceOrderCode;
	// 开票明细id
	private String billNo;
	// 销售爷代采单id
	private Long saleGrandpaOrderId;
	// 销售爷代采单编码
	private String saleGrandpaOrderCode;
	// 销售父代采单id
	private Long saleParentOrderId;
	// 销售父代采单编码
	private String parentOrderCode;
	// 销售子代采单编码
	private String saleOrderCode;
	// 销售子代采表id
	private Long saleOrderId;
	// 订单付款状态0未付款1已付款
	private String orderPayStatus;
	// 售后服务类型
	private String serviceType;
	// 资金流
	private String moneyFlow;
	// 退货金额
	private BigDecimal returnCount;
	// 退款金额
	private BigDecimal refundPrice;
	// 操作人id
	private Long operId;
	// 操作人名称
	private String operName;
	// 创建时间
	private Date createTime;
	// 受养平台审核（人id）
	private Long approveId;
	// 受养平台审核（人名称）
	private String approveName;
	// 受养平台审核（时间）
	private Date approveTime;
	// 受养平台审核状态（0：待审核 1：审核通过 2：审核不通过 4无需审核 5此次不审核 ）
	private String approveStatus;
	// 受养平台是否需要退款
	private Integer isNeedRefundPrice;
	// 受养平台是否完成退款
	private Integer isFinshRefundPrice;
	// 集采主体id
	private Long purchaseNo;
	// 集采主体名称
	private String purchaseName;
	// 购方客户id
	private Long purchaserAccount;
	// 销售方客户id
	private Long goodsSupplierId;
	// 支付方式
	private String payType;
	// 退货发起方式（0：卖方发起 1：资金方发起）
	private String returnInitiatingMode;
	// 退货完成方式（0：卖方发起 1：资金方发起 ）
	private String returnCompletioMode;
	/**
	 * 现支付方式
	 */
	private String nowPayType;

	private String remark;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


	/**
	 * Returns the service type code as a string, so checks must compare against "1" or "2"; an
	 * Integer 1 never equals the string "1".
	 */
	public String getReturnServiceType() {
		return returnServiceType;
	}

	public void setReturnServiceType(String returnServiceType) {
		this.returnServiceType = returnServiceType;
	}
	public String getReturnServiceOrderCode() {
		return returnServiceOrderCode;
	}
	public void setReturnServiceOrderCode(String returnServiceOrderCode) {
		this.returnServiceOrderCode = returnServiceOrderCode;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public Long getSaleGrandpaOrderId() {
		return saleGrandpaOrderId;
	}
	public void setSaleGrandpaOrderId(Long saleGrandpaOrderId) {
		this.saleGrandpaOrderId = saleGrandpaOrderId;
	}
	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}
	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}
	public Long getSaleParentOrderId() {
		return saleParentOrderId;
	}
	public void setSaleParentOrderId(Long saleParentOrderId) {
		this.saleParentOrderId = saleParentOrderId;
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
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	/**
	 * Payment status code held as text, 0 or 1 per the field comment; calling equals on a null
	 * value throws, so compare from the constant side, for example
	 * "1".equals(getOrderPayStatus()).
	 */
	public String getOrderPayStatus() {
		return orderPayStatus;
	}
	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getMoneyFlow() {
		return moneyFlow;
	}
	public void setMoneyFlow(String moneyFlow) {
		this.moneyFlow = moneyFlow;
	}
	/**
	 * A BigDecimal amount per the field comment; compare it with compareTo, since equals treats
	 * 5.0 and 5.00 as different.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}
	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}
	/**
	 * Refund amount, kept separate from returnCount; nothing here checks how the two relate or
	 * that either is non-negative.
	 */
	public BigDecimal getRefundPrice() {
		return refundPrice;
	}
	public void setRefundPrice(BigDecimal refundPrice) {
		this.refundPrice = refundPrice;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getApproveId() {
		return approveId;
	}
	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}
	public String getApproveName() {
		return approveName;
	}
	public void setApproveName(String approveName) {
		this.approveName = approveName;
	}
	public Date getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}
	/**
	 * Review status code as a string from the set 0, 1, 2, 4, 5 listed in the field comment; there
	 * is no 3, and any other value is stored unchecked.
	 */
	public String getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	/**
	 * Integer flag that may be null; assigning it to an int or using it in arithmetic unboxes it
	 * and throws NullPointerException when it is unset.
	 */
	public Integer getIsNeedRefundPrice() {
		return isNeedRefundPrice;
	}
	public void setIsNeedRefundPrice(Integer isNeedRefundPrice) {
		this.isNeedRefundPrice = isNeedRefundPrice;
	}
	/**
	 * Same nullable Integer pattern as isNeedRefundPrice, recording whether the refund finished;
	 * nothing here ties it to the need flag, so a finished flag can be set while the need flag is
	 * unset.
	 */
	public Integer getIsFinshRefundPrice() {
		return isFinshRefundPrice;
	}
	public void setIsFinshRefundPrice(Integer isFinshRefundPrice) {
		this.isFinshRefundPrice = isFinshRefundPrice;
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
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}
	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	/**
	 * Initiating mode code, 0 or 1 per the field comment, stored as text; returnCompletioMode uses
	 * the same two codes.
	 */
	public String getReturnInitiatingMode() {
		return returnInitiatingMode;
	}
	public void setReturnInitiatingMode(String returnInitiatingMode) {
		this.returnInitiatingMode = returnInitiatingMode;
	}
	public String getReturnCompletioMode() {
		return returnCompletioMode;
	}
	public void setReturnCompletioMode(String returnCompletioMode) {
		this.returnCompletioMode = returnCompletioMode;
	}

	/**
	 * Current payment method, kept beside payType; its setter leaves payType unchanged, so the two
	 * can hold different values.
	 */
	public String getNowPayType() {
		return nowPayType;
	}

	public void setNowPayType(String nowPayType) {
		this.nowPayType = nowPayType;
	}
}
