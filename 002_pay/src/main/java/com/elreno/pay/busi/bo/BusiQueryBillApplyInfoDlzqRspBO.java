/*
 * Page response of BusiQueryBillApplyInfoDetailDlzqRspBO rows. Its toString wraps the inherited
 * RspPageBO text in the class name and brackets.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryBillApplyInfoDlzqRspBO extends RspPageBO<BusiQueryBillApplyInfoDetailDlzqRspBO> {
    
	private static final long serialVersionUID = 7603278147661041694L;

	@Override
	public String toString() {
		return "BusiQueryBillApplyInfoDlzqRspBO[" + super.toString() + "]";
	}
}
