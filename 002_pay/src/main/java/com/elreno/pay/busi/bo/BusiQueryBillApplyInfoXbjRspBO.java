/*
 * Page response of BusiQueryBillApplyInfoDetailXbjRspBO rows. Its toString wraps the inherited
 * RspPageBO text in the class name and brackets.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryBillApplyInfoXbjRspBO extends RspPageBO<BusiQueryBillApplyInfoDetailXbjRspBO> {
    
	private static final long serialVersionUID = -4384535129049810205L;

	@Override
	public String toString() {
		return "BusiQueryBillApplyInfoXbjRspBO[" + super.toString() + "]";
	}
}
