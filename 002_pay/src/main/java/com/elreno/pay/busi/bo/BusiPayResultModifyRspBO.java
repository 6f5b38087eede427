/*
 * Payment result change response that adds no fields to RspBusiBaseBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiPayResultModifyRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 1L;
	

}
