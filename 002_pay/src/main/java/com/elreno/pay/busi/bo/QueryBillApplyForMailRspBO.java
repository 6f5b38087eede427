/*
 * Paged response whose rows are PurchaseNoListVO items. It adds no fields, and its toString wraps
 * the parent's.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.PurchaseNoListVO;

public class QueryBillApplyForMailRspBO extends RspPageBO<PurchaseNoListVO>{

	private static final long serialVersionUID = 7603278147661041694L;

	@Override
	public String toString() {
		return "BusiQueryBillApplyInfoDlzqRspBO[" + super.toString() + "]";
	}
}
