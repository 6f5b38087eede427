/*
 * Serializable value type whose one member pins serialVersionUID across recompiles.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiExportOutstockTotalRspBO.
 */
public class BusiExportRevRowOutstockTotalRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
