/*
 * Generic paged reply for entry info that adds no members to RspPageBO, passing its type parameter
 * T straight through.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiEntryInfoRspBO<T> extends RspPageBO<T> {

	private static final long serialVersionUID = -2594482021098312188L;
	
}
