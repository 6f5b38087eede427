/*
 * Query request that names the refund items to look up by purchase number, operating unit, sale
 * order id and inspection id, on top of ReqInfoBO's fields. Its reply type
 * BusiElecQryRefundItemsRspBO has sale order and inspection id fields alongside the item list.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiElecQryRefundItemsReqBO extends ReqInfoBO {

	/**
	 * The serialVersionUID is fixed by hand at 1L, so serialized forms stay compatible only while
	 * it is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private String purchaseNo;
	
	private String operUnitNo;
	
	private String saleOrderId;
	
	private String inspectionId;

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(String operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	/**
	 * Appends super.toString(), so the inherited request fields also appear after this class's
	 * four identifiers.
	 */
	@Override
	public String toString() {
		return "BusiElecQryRefundItemsReqBO [saleOrderId=" + saleOrderId
				+ ", inspectionId=" + inspectionId + ", purchaseNo=" + purchaseNo
				+ ", operUnitNo=" + operUnitNo
				+ ", toString()=" + super.toString() + "]";
	}
}
