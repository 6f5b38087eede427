/*
 * Serializable holder whose only declared member is a fixed serialVersionUID value.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiAddInvoiceApplyInfoBO.
 */
public class BusiAddInvoiceInvInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
