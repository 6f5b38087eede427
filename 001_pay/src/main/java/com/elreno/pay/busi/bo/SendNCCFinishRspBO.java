package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Response returned by SendNCCFinishService, ShouldPaymentPressureNccService, ShouldReceivablePressureNccService.
 */
public class SendNCCFinishRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

}
