package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request taken by SendNCCFinishService, ShouldPaymentPressureNccService, ShouldReceivablePressureNccService.
 */
public class SendNCCFinishReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

}
