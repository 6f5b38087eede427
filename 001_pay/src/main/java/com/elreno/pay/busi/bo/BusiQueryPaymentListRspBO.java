/*
 * Paged response whose elements are ReverseBillInfoBO; it adds nothing beyond a serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryPaymentListRspBO extends RspPageBO<ReverseBillInfoBO> {

	private static final long serialVersionUID = 1L;
	
}
