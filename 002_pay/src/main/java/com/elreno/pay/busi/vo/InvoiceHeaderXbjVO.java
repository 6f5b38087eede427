/*
 * Serializable view type carrying nothing but a pinned serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiAddBillApplyInfoXbjReqBO.
 */
public class InvoiceHeaderXbjVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
