/*
 * Serializable holder whose sole member pins serialVersionUID, so its Java stream identity never
 * drifts.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryDetailBillApplyInfoInvoiceDlzqRspBO.
 */
public class BusiQueryDetailBillApplyInfoInvoiceInfoDlzqRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
