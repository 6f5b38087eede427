/*
 * Paged filter for the objection order query, holding bill, purchaser, sale order, pay, push and
 * objection criteria. Each field is optional and null unless set. The class applies no defaults
 * and checks nothing, so any validation has to happen where the request is used.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class BusiQueryObjectionOrderReqBO extends ReqPageBO {

	/**
	 * Several criteria share names and types with columns of BusiQueryObjectionOrderBO: billNo,
	 * purchaseName, saleOrderCode, orderPayStatus, orderPushStatus and objectionMark. Values can
	 * therefore be copied between the two without conversion.
	 */
	private Long purchaseId;
	private String billNo;
	private String purchaseName;
	private String billStatus;
	/**
	 * billDateStart and billDateEnd are separate Dates; nothing here requires the start to come
	 * before the end, and either one may be set alone.
	 */
	private Date billDateStart;
	private Date billDateEnd;
	private String billPushStatus;
	private String saleOrderCode;
	private String orderPayStatus;
	private String orderPushStatus;
	private String objectionMark;

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it alters this request.
	 */
	public Date getBillDateStart() {
		return billDateStart;
	}

	public void setBillDateStart(Date billDateStart) {
		this.billDateStart = billDateStart;
	}

	public Date getBillDateEnd() {
		return billDateEnd;
	}

	public void setBillDateEnd(Date billDateEnd) {
		this.billDateEnd = billDateEnd;
	}

	public String getBillPushStatus() {
		return billPushStatus;
	}

	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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

	public String getObjectionMark() {
		return objectionMark;
	}

	public void setObjectionMark(String objectionMark) {
		this.objectionMark = objectionMark;
	}

	/**
	 * Prints all eleven fields in declaration order; Strings are single-quoted, dates and ids are
	 * unquoted, and null values print as null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BusiQueryObjectionOrderReqBO{");
		sb.append("purchaseId=").append(purchaseId);
		sb.append(", billNo='").append(billNo).append('\'');
		sb.append(", purchaseName='").append(purchaseName).append('\'');
		sb.append(", billStatus='").append(billStatus).append('\'');
		sb.append(", billDateStart=").append(billDateStart);
		sb.append(", billDateEnd=").append(billDateEnd);
		sb.append(", billPushStatus='").append(billPushStatus).append('\'');
		sb.append(", saleOrderCode='").append(saleOrderCode).append('\'');
		sb.append(", orderPayStatus='").append(orderPayStatus).append('\'');
		sb.append(", orderPushStatus='").append(orderPushStatus).append('\'');
		sb.append(", objectionMark='").append(objectionMark).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
