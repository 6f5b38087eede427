/*
 * Serializable view holder whose one member fixes serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by PurchaseNoListVO.
 */
public class InvoiceForMailVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
