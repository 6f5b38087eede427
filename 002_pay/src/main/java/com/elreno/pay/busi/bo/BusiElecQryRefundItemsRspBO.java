/*
 * Reply to the refund item query, holding the sale order id, the inspection id and a list of
 * ElecAllowRefundItemVO items, extending RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.pay.busi.vo.ElecAllowRefundItemVO;

import java.util.List;

public class BusiElecQryRefundItemsRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = 1L;
	
	private String saleOrderId;
	
	private String inspectionId;
	
	/**
	 * The list is stored by reference, so a null value (never set) differs from an empty list (set
	 * with no items).
	 */
	private List<ElecAllowRefundItemVO> items;

	public List<ElecAllowRefundItemVO> getItems() {
		return items;
	}

	public void setItems(List<ElecAllowRefundItemVO> items) {
		this.items = items;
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
	 * Unlike the matching request, this omits super.toString(), so inherited response fields are
	 * not printed.
	 */
	@Override
	public String toString() {
		return "BusiElecQryRefundItemsRspBO [saleOrderId=" + saleOrderId
				+ ", inspectionId=" + inspectionId + ", items=" + items + "]";
	}
}
