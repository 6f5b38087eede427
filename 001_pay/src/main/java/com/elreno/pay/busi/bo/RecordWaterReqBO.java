/*
 * Carries the data for recording one transaction flow entry: buyer and project IDs, a business
 * type code, a serial number, the amount, the operator's name and an order ID. It only stores
 * values, each null until set, and serializes with a fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RecordWaterReqBO implements Serializable{
	private static final long serialVersionUID = -5644449465187068326L;

	/*** 采购单位编号 */
	private Long purchaseNo;
	
	/*** 项目编号 */
	private Long purchaseProjectId;
	
	/** 业务类型：（4 为采购订单支付  7 取消采购订单  8 采购订单退款 ） */
	private String businessType;
	
	/** 流水号 */
	private String serviceNo;
	
	/** 交易金额 */
	private BigDecimal tranAmt;
	
	/** 操作人名称 */
	private String operationName;

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	/**
	 * The business type is a String code, so compare it as a string, for example with
	 * "4".equals(value); nothing here checks that it is one of the listed codes.
	 */
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}

	public BigDecimal getTranAmt() {
		return tranAmt;
	}

	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	/**
	 * The order ID is a Long and its field is declared after the accessors; toString leaves it
	 * out.
	 */
	public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	/** 订单id */
	private Long serviceOrderId;

	@Override
	public String toString() {
		return "RecordWaterReqBO{" +
			   "purchaseNo=" + purchaseNo +
			   ", purchaseProjectId=" + purchaseProjectId +
			   ", businessType='" + businessType + '\'' +
			   ", serviceNo='" + serviceNo + '\'' +
			   ", tranAmt=" + tranAmt +
			   ", operationName='" + operationName + '\'' +
			   '}';
	}
}
