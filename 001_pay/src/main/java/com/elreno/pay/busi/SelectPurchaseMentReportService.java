/*
 * Declares a paged report query: callers pass one request object and get a page wrapper whose rows
 * are purchase report response objects.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.bo.SelectPurchaseMentReportReqBO;
import com.elreno.pay.busi.bo.SelectPurchaseMentReportRspBO;

public interface SelectPurchaseMentReportService {

	RspPageBO<SelectPurchaseMentReportRspBO> selectPurchaseMentReport(
			SelectPurchaseMentReportReqBO reqBO);

}
