package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request taken by SummaryHangUpService, WhetherTheSummaryService.
 */
public class WhetherTheSummaryReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

}
