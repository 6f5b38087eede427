/*
 * Declares an update that takes an objection reply request, shared with the NO variant, and may
 * throw Exception.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.UpdateOrderObjectionReplyReqBO;

public interface UpdateOrderObjectionReplyService {
	RspBusiBaseBO update(
			UpdateOrderObjectionReplyReqBO reqBO) throws Exception;

}
