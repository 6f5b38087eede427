/*
 * Serializable view holder whose sole member fixes serialVersionUID for streams.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiAddBillApplyInfoXbjReqBO.
 */
public class InvoiceMailAddrInfoXbjVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
