/*
 * Carries an entry number and a company id as the two inputs of a receipt export request, on top
 * of the ReqInfoBO base.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiExportReceiptInfoReqBO extends ReqInfoBO {

	/**
	 * Kept fixed so previously serialized instances still deserialize; changing it makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3175920742329193028L;

	/** 入库单号 */
	private String entryNo;
	
	/** 企业ID */
	private Long companyId;

	public String getEntryNo() {
		return entryNo;
	}

	public void setEntryNo(String entryNo) {
		this.entryNo = entryNo;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	@Override
	public String toString() {
		return "BusiExportReceiptInfoReqBO{" +
				"entryNo='" + entryNo + '\'' +
				", companyId=" + companyId +
				'}';
	}
}
