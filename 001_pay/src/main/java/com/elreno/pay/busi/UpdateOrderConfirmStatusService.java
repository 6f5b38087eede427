/*
 * Declares one confirm-status update that returns the common base response and may throw
 * Exception.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.UpdateOrderConfirmStatusReqBO;

public interface UpdateOrderConfirmStatusService {
	RspBusiBaseBO update(
			UpdateOrderConfirmStatusReqBO reqBO) throws Exception;

}
