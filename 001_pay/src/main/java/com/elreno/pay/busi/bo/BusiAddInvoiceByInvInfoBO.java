/*
 * Serializable type; the explicit serialVersionUID stops recompiles from changing its stream
 * identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiAddInvoiceByInvRspBO.
 */
public class BusiAddInvoiceByInvInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
