/*
 * Refund application request that identifies the purchase, the operating unit, the sale order and
 * the inspection. It carries the items picked for refund as ElecAllowRefundItemVO, the same item
 * type the refund item query reply returns. It pairs with BusiElecRefundApplyRspBO, which adds no
 * fields to RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.ElecAllowRefundItemVO;

import java.util.List;

public class BusiElecRefundApplyReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 1L;
	
	private String purchaseNo;
	/**操作单位编码 */
	private String operUnitNo;
	
	/** 物资委托单编号 */
	private String saleOrderId;
	/** 发货单编码 */
	private String inspectionId; 
	
	/**
	 * Marked with ConvertJson under "refundItems", the same key that BusiElecRefundOperateReqBO
	 * uses for its item list.
	 */
	@ConvertJson("refundItems")
	private List<ElecAllowRefundItemVO> refundItems;

	/**
	 * Returns the stored list itself, so changes made by a caller alter this request's items.
	 */
	public List<ElecAllowRefundItemVO> getRefundItems() {
		return refundItems;
	}

	public void setRefundItems(List<ElecAllowRefundItemVO> refundItems) {
		this.refundItems = refundItems;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(String operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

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

	/**
	 * Lists all five fields and then super.toString(), so the inherited request fields are logged
	 * too.
	 */
	@Override
	public String toString() {
		return "BusiElecRefundApplyReqBO [purchaseNo=" + purchaseNo
				+ ", operUnitNo=" + operUnitNo + ", saleOrderId=" + saleOrderId
				+ ", inspectionId=" + inspectionId + ", refundItems=" + refundItems
				+ ", toString()=" + super.toString() + "]";
	}
}
