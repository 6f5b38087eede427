/*
 * Paged query input for notification vouchers that carries a voucher number, an order code and an
 * external order id as criteria on top of the paging fields of ReqPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 
 * Description:通知凭证查询<br/>
 * @title: BusiQryNotificationDetailReqBO.java
 * <p/>
 */
public class BusiQryNotificationDetailReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;
	
	private String notificationNo;//通知凭证号
	
	private String purchaseOrderCode;//订单号
	
	private String extOrderId;//外采订单号
	

	/**
	 * Each criterion getter returns null if that criterion was never set.
	 */
	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	@Override
	public String toString() {
		// Omits ReqPageBO's paging fields; only the three criteria print, separated by commas
		// without spaces.
		return "BusiQryNotificationDetailReqBO [notificationNo=" + notificationNo + ",purchaseOrderCode="
				+ purchaseOrderCode + ",extOrderId=" + extOrderId + "]";
	}

}
