/*
 * Adjustment response that adds nothing beyond BusiCommonRspBO except a fixed serialization
 * version.
 */
package com.elreno.pay.busi.bo;

public class BusiSubAccountAdjustRspBO extends BusiCommonRspBO{
	private static final long serialVersionUID = 1L;
}
