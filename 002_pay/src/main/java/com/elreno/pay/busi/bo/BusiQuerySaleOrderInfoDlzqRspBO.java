/*
 * Paged response whose rows are BusiQuerySaleOrderInfoOrderDlzqRspBO orders; toString puts the
 * parent's text after "[.".
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQuerySaleOrderInfoDlzqRspBO extends RspPageBO<BusiQuerySaleOrderInfoOrderDlzqRspBO>{

	private static final long serialVersionUID = -5210813415262224619L;

	@Override
	public String toString() {
		return "BusiQuerySaleOrderInfoDlzqRspBO [." + super.toString() + "]";
	}
	
}
