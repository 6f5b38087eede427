/*
 * Declares one process step that takes a finish request and returns a finish response.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.SendNCCFinishReqBO;
import com.elreno.pay.busi.bo.SendNCCFinishRspBO;

public interface SendNCCFinishService {
	public SendNCCFinishRspBO createProcess(SendNCCFinishReqBO reqBO);
}
