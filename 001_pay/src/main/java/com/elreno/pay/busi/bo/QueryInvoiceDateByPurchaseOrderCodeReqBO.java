/*
 * Request carrying a purchase order code, an inspection id and a notification number on top of the
 * fields inherited from ReqInfoBO. Each is a nullable property, and nothing here requires any of
 * them to be set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryInvoiceDateByPurchaseOrderCodeReqBO extends ReqInfoBO {
	/**采购单编号*/
	private String purchaseOrderCode;
	/**验收单编号*/
	private Long inspectionId;
	
	/**项目合同号*/
	private String notificationNo;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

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
	
}
