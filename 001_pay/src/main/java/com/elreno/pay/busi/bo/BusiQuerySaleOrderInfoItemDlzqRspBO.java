/*
 * Serializable type declaring only a fixed serialVersionUID for stream compatibility.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQuerySaleOrderInfoOrderDlzqRspBO.
 */
public class BusiQuerySaleOrderInfoItemDlzqRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
