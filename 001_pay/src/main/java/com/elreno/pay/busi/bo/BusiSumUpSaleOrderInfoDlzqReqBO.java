/*
 * Carries a request to sum up sale orders for one supplier, narrowed by a list of sequence numbers
 * and a list of inspection ids. Both lists carry ConvertJson under their own field names.
 * Everything else comes from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiSumUpSaleOrderInfoDlzqReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6038929839911990763L;
    
	private Long supplierNo;
	@ConvertJson("seqNos")
	private List<Long> seqNos;
	@ConvertJson("inspectionIds")
	private List<Long> inspectionIds;
	
	public List<Long> getInspectionIds() {
		return inspectionIds;
	}
	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}
	public Long getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}
	public List<Long> getSeqNos() {
		return seqNos;
	}
	
	/**
	 * Keeps the caller's list reference, so no copy is made.
	 */
	public void setSeqNos(List<Long> seqNos) {
		this.seqNos = seqNos;
	}
	@Override
	public String toString() {
		// Shows supplierNo and seqNos plus the inherited text. inspectionIds does not appear in
		// the output.
		return "BusiSumUpSaleOrderInfoDlzqReqBO[supplierNo=" + supplierNo + ", seqNos=" + seqNos + "." + super.toString() + "]";
	}
	
}
