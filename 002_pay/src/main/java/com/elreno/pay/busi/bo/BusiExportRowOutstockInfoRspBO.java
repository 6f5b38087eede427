/*
 * Serializable holder declaring only a fixed serialVersionUID for serialization.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiExportOutstockInfoRspBO.
 */
public class BusiExportRowOutstockInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
