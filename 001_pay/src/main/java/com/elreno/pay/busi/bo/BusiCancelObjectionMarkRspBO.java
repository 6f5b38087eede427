/*
 * Inherits all response state from RspInfoBO, adding only a fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Response returned by UpdateOrderObjectionService.
 */
public class BusiCancelObjectionMarkRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

}
