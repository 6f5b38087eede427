/*
 * Paged list response whose rows are BusiAccountCheckingRspBO reconciliation records.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiAcctCheckingListRspBO extends RspPageBO<BusiAccountCheckingRspBO> {
	
	private static final long	serialVersionUID	= 1L;

}
