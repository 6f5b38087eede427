/*
 * Serializable value type; its only member pins serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BxdInvoicesBO.
 */
public class BxdFileInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
