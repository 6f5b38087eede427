/*
 * One line of an itemized invoice request, pairing a received-goods item id with the quantity to
 * invoice for it; instances are collected in BusiAddBillApplyInfoByItemsReqBO.detailInfoList.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiAddBillApplyInfoByItemsDetailReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 明细-收货项id
    private Long			seq;
    // 明细-开票数量
    private BigDecimal		quantityApply;

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * BigDecimal keeps fractional quantities exact.
	 */
	public BigDecimal getQuantityApply() {
		return quantityApply;
	}

	public void setQuantityApply(BigDecimal quantityApply) {
		this.quantityApply = quantityApply;
	}

	@Override
	public String toString() {
		return "BusiAddBillApplyInfoByItemsDetailReqBO[seq=" + seq + ", quantityApply=" + quantityApply + "]";
	}
}
