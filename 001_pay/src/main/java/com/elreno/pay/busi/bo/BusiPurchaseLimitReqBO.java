/*
 * Carries a purchase-limit request with no fields of its own beyond its request base.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiPurchaseLimitReqBO extends ReqInfoBO {
	
	
	private static final long serialVersionUID = 1L;

}
