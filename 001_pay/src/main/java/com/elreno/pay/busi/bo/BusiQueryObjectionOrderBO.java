/*
 * One row of an objection order listing, combining the inspection id, sale order and bill
 * identity, date, amount, purchaser and supplier names, pay and push status, and objection text.
 * BusiQueryObjectionOrderRspBO pages these rows, and BusiQueryObjectionOrderReqBO carries filters
 * on several of the same fields. The accessors only store and return values, and toString renders
 * them as text.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or retyping a field changes it, and rows serialized earlier no longer load.
 */
public class BusiQueryObjectionOrderBO implements Serializable {

	/**
	 * inspectionId is a Long here, while BusiQueryMakeUpMoneyOrderRspBO stores a String under the
	 * same name.
	 */
	private Long inspectionId;
	private String saleOrderCode;
	private String purchaseName;
	private String billNo;
	private Date orderDate;
	/**
	 * orderAmt is an exact BigDecimal, but orderPushAmt further down is plain text, so any
	 * arithmetic across the two must parse the text first, and parsing fails on non-numeric text.
	 */
	private BigDecimal orderAmt;
	private String purchaserName;
	private String purchaserUnit;
	private String supplierName;
	private String orderPayStatus;
	private String orderPushStatus;
	private String orderPushAmt;
	private String objectionMark;
	private String objection;
	private String objectionResolve;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Returns the stored Date, not a copy, so changes made by the caller reach this row.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserUnit() {
		return purchaserUnit;
	}

	public void setPurchaserUnit(String purchaserUnit) {
		this.purchaserUnit = purchaserUnit;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	public String getOrderPushAmt() {
		return orderPushAmt;
	}

	public void setOrderPushAmt(String orderPushAmt) {
		this.orderPushAmt = orderPushAmt;
	}

	public String getObjectionMark() {
		return objectionMark;
	}

	public void setObjectionMark(String objectionMark) {
		this.objectionMark = objectionMark;
	}

	public String getObjection() {
		return objection;
	}

	public void setObjection(String objection) {
		this.objection = objection;
	}

	public String getObjectionResolve() {
		return objectionResolve;
	}

	public void setObjectionResolve(String objectionResolve) {
		this.objectionResolve = objectionResolve;
	}

	/**
	 * Prints every field except inspectionId, in declaration order; String fields are
	 * single-quoted and null ones print as 'null', so it does not throw on an empty row.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BusiQueryObjectionOrderBO{");
		sb.append("saleOrderCode='").append(saleOrderCode).append('\'');
		sb.append(", purchaseName='").append(purchaseName).append('\'');
		sb.append(", billNo='").append(billNo).append('\'');
		sb.append(", orderDate=").append(orderDate);
		sb.append(", orderAmt=").append(orderAmt);
		sb.append(", purchaserName='").append(purchaserName).append('\'');
		sb.append(", purchaserUnit='").append(purchaserUnit).append('\'');
		sb.append(", supplierName='").append(supplierName).append('\'');
		sb.append(", orderPayStatus='").append(orderPayStatus).append('\'');
		sb.append(", orderPushStatus='").append(orderPushStatus).append('\'');
		sb.append(", orderPushAmt='").append(orderPushAmt).append('\'');
		sb.append(", objectionMark='").append(objectionMark).append('\'');
		sb.append(", objection='").append(objection).append('\'');
		sb.append(", objectionResolve='").append(objectionResolve).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
