/*
 * Serializable type declaring only an explicit serialVersionUID, keeping earlier serialized copies
 * readable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryDetailBillApplyInfoInvoiceRspBO.
 */
public class BusiQueryDetailBillApplyInfoInvoiceInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
