/*
 * Request listing, in seqList, the sequence numbers of the records a confirm operation applies to,
 * so several records can be handled in one call.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiAddPreRecAmtConfirmReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 6489632070307244410L;
	
	// 序号 支持序号批量操作
	@ConvertJson("seqList")
	private List<Long> seqList;

	public List<Long> getSeqList() {
		return seqList;
	}

	public void setSeqList(List<Long> seqList) {
		this.seqList = seqList;
	}

	@Override
	public String toString() {
		// Appends super.toString() so the inherited request values print as well.
		return "BusiAddPreRecAmtConfirmReqBO[seqList=" + seqList + "." + super.toString() + "]";
	}
	
}
