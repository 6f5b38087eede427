/*
 * Serializable value type; only a pinned serialVersionUID is declared, fixing its stream identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiExportReceiptInfo2RspBO.
 */
public class BusiExportRowReceiptInfo2RspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
