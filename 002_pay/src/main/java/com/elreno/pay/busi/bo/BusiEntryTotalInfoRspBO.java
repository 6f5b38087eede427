/*
 * Same shape and same serialVersionUID value as BusiEntryInfoRspBO, but a separate type used for
 * entry total info replies.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiEntryTotalInfoRspBO<T> extends RspPageBO<T> {

	private static final long serialVersionUID = -2594482021098312188L;
	
}
