/*
 * Request carrying one Long seq on top of ReqInfoBO; it is null until set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiRetriggerNccBillInfoReqBO extends ReqInfoBO {

	private Long   seq;

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}
}
