/*
 * Carries the header of an after-sale request: a request serial number, the inspection, purchase
 * order and sale order it refers to, message and process types, and a remark. It also holds two
 * amounts each for the purchase and sale order, plus an exception code and id. It implements
 * Serializable directly rather than extending a shared request base. Every field is a nullable
 * property with no checks, so callers fill and read it only through the getters and setters.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ClassName: BusiAfterSaleHeadReqBO
 * Description: <p>BusiAfterSaleHeadReqBO</p>
 **/
public class BusiAfterSaleHeadReqBO implements Serializable {

	/**
	 * A constant version id of 1 keeps serialized headers compatible as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 请求流水号 */
	private Long reqSeq;
	private Long inspectionId;
	private Long purchaseOrderId;
	private Long saleOrderId;
	/** 报文类型 */
	private String messageType;
	/** 处理类型 */
	private String processType;
	private String remark;
	/**
	 * BigDecimal keeps these amounts exact. Nothing here relates the 1 and 2 amounts to each other
	 * or to the order ids.
	 */
	private BigDecimal purchaseOrderAmt1;
	private BigDecimal purchaseOrderAmt2;
	private BigDecimal saleOrderAmt1;
	private BigDecimal saleOrderAmt2;
	/**
	 * 异常代码 0 正常 1账号收款信息不完整 2收款账号与开户名不完全一致 3基础信息不完整 4收款账号与公司名称不一致
	 */
	private String exceptionCode;
	/** 异常id */
	private String exceptionId;

	/**
	 * Holds one of the String codes "0" to "4" listed on the field, where "0" means normal; any
	 * other String is stored unchecked.
	 */
	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionId() {
		return exceptionId;
	}

	public void setExceptionId(String exceptionId) {
		this.exceptionId = exceptionId;
	}

	public Long getReqSeq() {
		return reqSeq;
	}

	public void setReqSeq(Long reqSeq) {
		this.reqSeq = reqSeq;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getPurchaseOrderAmt1() {
		return purchaseOrderAmt1;
	}

	public void setPurchaseOrderAmt1(BigDecimal purchaseOrderAmt1) {
		this.purchaseOrderAmt1 = purchaseOrderAmt1;
	}

	public BigDecimal getPurchaseOrderAmt2() {
		return purchaseOrderAmt2;
	}

	public void setPurchaseOrderAmt2(BigDecimal purchaseOrderAmt2) {
		this.purchaseOrderAmt2 = purchaseOrderAmt2;
	}

	public BigDecimal getSaleOrderAmt1() {
		return saleOrderAmt1;
	}

	public void setSaleOrderAmt1(BigDecimal saleOrderAmt1) {
		this.saleOrderAmt1 = saleOrderAmt1;
	}

	public BigDecimal getSaleOrderAmt2() {
		return saleOrderAmt2;
	}

	public void setSaleOrderAmt2(BigDecimal saleOrderAmt2) {
		this.saleOrderAmt2 = saleOrderAmt2;
	}

	/**
	 * super.toString() here is Object.toString(), so after a dot the output ends with the class
	 * name, an @ and a hex hash code. exceptionCode and exceptionId are not printed.
	 */
	@Override
	public String toString() {
		return "BusiAfterSaleHeadReqBO[reqSeq=" + reqSeq + ", inspectionId=" + inspectionId
				+ ", purchaseOrderId=" + purchaseOrderId + ", saleOrderId=" + saleOrderId
				+ ", messageType=" + messageType + ", processType=" + processType
				+ ", remark=" + remark + ", purchaseOrderAmt1=" + purchaseOrderAmt1
				+ ", purchaseOrderAmt2=" + purchaseOrderAmt2
				+ ", saleOrderAmt1=" + saleOrderAmt1 + ", saleOrderAmt2=" + saleOrderAmt2
				+ "." + super.toString() + "]";
	}

}
