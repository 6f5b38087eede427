/*
 * Serializable view holder with only a pinned serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by PayPurchaseOrderInfoBO.
 */
public class PayItemInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
