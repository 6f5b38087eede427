/*
 * Reply type for a refund application that declares nothing but its serialVersionUID beyond
 * RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiElecRefundApplyRspBO extends RspInfoBO{
	private static final long serialVersionUID = 1L;
	
}
