/*
 * Declares an update that returns a cancel-objection-mark response rather than the common base
 * response.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.BusiCancelObjectionMarkRspBO;
import com.elreno.pay.busi.bo.UpdateOrderObjectionReqBO;

public interface UpdateOrderObjectionService {
	BusiCancelObjectionMarkRspBO update(
			UpdateOrderObjectionReqBO reqBO) throws Exception;

}
