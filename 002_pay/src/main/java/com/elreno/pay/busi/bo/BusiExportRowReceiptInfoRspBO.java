/*
 * Serializable type whose sole member keeps serialVersionUID fixed across class changes.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiExportReceiptInfoRspBO.
 */
public class BusiExportRowReceiptInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
