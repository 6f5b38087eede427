/*
 * Serializable holder carrying nothing except a pinned serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiPayInvoiceInfoRspBO.
 */
public class InvoiceFileBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
