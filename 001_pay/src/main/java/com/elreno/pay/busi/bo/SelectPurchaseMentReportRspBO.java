/*
 * Serializable type whose only member fixes serialVersionUID for stable streams.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by SelectPurchaseMentReportService.
 */
public class SelectPurchaseMentReportRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
