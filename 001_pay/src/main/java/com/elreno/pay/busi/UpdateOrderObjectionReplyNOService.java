/*
 * Declares an update that takes the same objection reply request type as
 * UpdateOrderObjectionReplyService and may throw Exception.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.UpdateOrderObjectionReplyReqBO;

public interface UpdateOrderObjectionReplyNOService {
	RspBusiBaseBO update(
			UpdateOrderObjectionReplyReqBO reqBO) throws Exception;

}
