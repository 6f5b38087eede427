/*
 * Reply for a refund operation that adds nothing but a serialVersionUID to RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * @描述：操作第八步、九步退货审批
 *
 */
public class BusiElecRefundOperateRspBO extends RspInfoBO{
	private static final long serialVersionUID = 1L; 
	
}
