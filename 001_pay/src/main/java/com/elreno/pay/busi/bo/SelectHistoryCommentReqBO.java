/*
 * Adds nothing to ReqInfoBO except fixing its own serialVersionUID value.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request taken by SelectHistoryCommentService.
 */
public class SelectHistoryCommentReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

}
