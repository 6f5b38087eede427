/*
 * Serializable holder declaring just a pinned serialVersionUID for stream identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by SelectSupplierMentReportService.
 */
public class SelectSupplierMentReportRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
