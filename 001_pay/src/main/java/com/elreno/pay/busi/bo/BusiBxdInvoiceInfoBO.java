/*
 * Serializable type with a pinned serialVersionUID, so its serialized form survives class
 * recompilation.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiBxdInvDetailExportReqBO, BusiBxdInvDetailPdfExportReqBO.
 */
public class BusiBxdInvoiceInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
