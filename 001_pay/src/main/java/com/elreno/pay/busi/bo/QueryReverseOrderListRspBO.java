/*
 * Paged result whose rows are QueryReverseOrderDetailRspBO, plus one total amount.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

public class QueryReverseOrderListRspBO extends RspPageBO<QueryReverseOrderDetailRspBO>{

	/**
	 * Set directly by the caller; nothing here sums the rows' adjustAmt values.
	 */
	private BigDecimal adjustAmtTotal;
	
	private static final long serialVersionUID = 8803267450777282788L;

	public BigDecimal getAdjustAmtTotal() {
		return adjustAmtTotal;
	}

	public void setAdjustAmtTotal(BigDecimal adjustAmtTotal) {
		this.adjustAmtTotal = adjustAmtTotal;
	}
	
}
