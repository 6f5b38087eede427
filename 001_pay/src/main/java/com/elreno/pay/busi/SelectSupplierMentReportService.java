/*
 * Declares a paged report query: one request object goes in, and a page wrapper of supplier report
 * response rows comes out.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.bo.SelectSupplierMentReportReqBO;
import com.elreno.pay.busi.bo.SelectSupplierMentReportRspBO;

public interface SelectSupplierMentReportService {

	RspPageBO<SelectSupplierMentReportRspBO> selectSupplierMentReport(
			SelectSupplierMentReportReqBO reqBO);

}
