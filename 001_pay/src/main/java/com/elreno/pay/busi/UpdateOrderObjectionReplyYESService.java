/*
 * Unlike the reply and NO variants, this update takes no request object at all.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface UpdateOrderObjectionReplyYESService {
	RspBusiBaseBO update() throws Exception;

}
