/*
 * Updates hang-up state, reusing WhetherTheSummaryService's request type and its paged Boolean
 * response.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.bo.WhetherTheSummaryReqBO;

public interface SummaryHangUpService {

	RspPageBO<Boolean> updateHangUp(WhetherTheSummaryReqBO reqBO);

}
