/*
 * Declares one history-comment query with dedicated request and response objects.
 */
package com.elreno.pay.busi;

public interface SelectHistoryCommentService {

	com.elreno.pay.busi.bo.SelectHistoryCommentRspBO selectHistoryComment(
			com.elreno.pay.busi.bo.SelectHistoryCommentReqBO reqBo);

}
