/*
 * Serializable type whose one declared member fixes serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryBxdInvoiceOrderRspBO.
 */
public class BxdInvoiceOrderBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
