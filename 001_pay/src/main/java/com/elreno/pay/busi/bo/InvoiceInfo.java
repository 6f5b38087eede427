/*
 * Serializable type with an explicit serialVersionUID and no other members.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by DzcsPayInvoiceReturnApplyReqBO.
 */
public class InvoiceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
