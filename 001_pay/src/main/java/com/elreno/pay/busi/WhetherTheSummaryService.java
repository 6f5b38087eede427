/*
 * Shares its request type with SummaryHangUpService, and its results come back as Booleans in a
 * paged response.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.bo.WhetherTheSummaryReqBO;

public interface WhetherTheSummaryService {

	RspPageBO<Boolean> selectSummary(WhetherTheSummaryReqBO reqBO);

}
