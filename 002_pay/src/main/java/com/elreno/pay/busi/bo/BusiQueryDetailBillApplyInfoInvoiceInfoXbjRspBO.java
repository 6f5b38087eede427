/*
 * Serializable holder with a pinned serialVersionUID as its only member, fixing stream identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryDetailBillApplyInfoInvoiceXbjRspBO.
 */
public class BusiQueryDetailBillApplyInfoInvoiceInfoXbjRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
