/*
 * Serializable view holder declaring only an explicit serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiQryNtfDetailRspBO.
 */
public class InvoiceDetailWithItemListVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
