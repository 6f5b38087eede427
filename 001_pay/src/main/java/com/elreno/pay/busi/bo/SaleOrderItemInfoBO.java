/*
 * Serializable holder; its one member pins the serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryOutstockOrderInfo.
 */
public class SaleOrderItemInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
