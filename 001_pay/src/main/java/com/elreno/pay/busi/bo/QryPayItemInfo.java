/*
 * Serializable type whose single member is an explicit serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by QryPayPurchseOrderInfo.
 */
public class QryPayItemInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
