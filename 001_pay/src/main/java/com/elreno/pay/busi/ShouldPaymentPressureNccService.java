/*
 * Processes should-payment items using the same finish request and response types as
 * SendNCCFinishService.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.SendNCCFinishReqBO;
import com.elreno.pay.busi.bo.SendNCCFinishRspBO;

public interface ShouldPaymentPressureNccService {
	public SendNCCFinishRspBO processShouldPayment(SendNCCFinishReqBO reqBO);
}
