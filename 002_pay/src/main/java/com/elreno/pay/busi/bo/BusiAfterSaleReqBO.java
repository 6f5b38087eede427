/*
 * Wraps one after-sale reconciliation header and its list of detail rows into a single request
 * that also carries the fields inherited from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 售后对账明细查询BO
 */
public class BusiAfterSaleReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	@ConvertJson(value="head")
    private BusiAfterSaleHeadReqBO head;
	
	@ConvertJson(value="details")
	private List<BusiAfterSaleDetailReqBO> details;
	
	public BusiAfterSaleHeadReqBO getHead() {
		return head;
	}
	public void setHead(BusiAfterSaleHeadReqBO head) {
		this.head = head;
	}
	public List<BusiAfterSaleDetailReqBO> getDetails() {
		return details;
	}
	public void setDetails(List<BusiAfterSaleDetailReqBO> details) {
		this.details = details;
	}
	@Override
	public String toString() {
		// Prints head and each detail through their own toString methods, then appends the
		// inherited toString after a dot.
		return "BusiAfterSaleReqBO[" +
				"head=" + head +
				", details=" + details +
				"." + super.toString() + "]";
	}
}
