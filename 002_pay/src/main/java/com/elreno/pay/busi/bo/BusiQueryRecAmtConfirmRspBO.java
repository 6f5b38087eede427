/*
 * Paged response whose rows are BusiQueryRecAmtConfirmDetailRspBO records; its text form wraps the
 * parent's toString in the class name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryRecAmtConfirmRspBO extends RspPageBO<BusiQueryRecAmtConfirmDetailRspBO> {

	private static final long serialVersionUID = 5958967032343518749L;

	@Override
	public String toString() {
		return "BusiQueryRecAmtConfirmRspBO [" + super.toString() + "]";
	}
}
