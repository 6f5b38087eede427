/*
 * Request carrying one seq key, null until set, alongside the inherited ReqInfoBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiGetNccSaleInvoiceInfoReqBO extends ReqInfoBO {
	private Long seq;

	public Long getSeq() {return seq;}

	public void setSeq(Long seq) {this.seq = seq;}
}
