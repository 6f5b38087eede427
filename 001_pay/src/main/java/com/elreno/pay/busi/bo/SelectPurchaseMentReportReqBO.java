/*
 * Inherits paging request state from ReqPageBO, declaring only a pinned serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * Request taken by SelectPurchaseMentReportService.
 */
public class SelectPurchaseMentReportReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

}
