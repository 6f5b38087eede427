/*
 * Serializable type declaring a fixed serialVersionUID and nothing else for serialization.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiGetBillDataBackAk8Invoices.
 */
public class BusiGetBillDataBackAk8Detail implements Serializable {

	private static final long serialVersionUID = 1L;

}
