/*
 * Serializable holder whose single member pins serialVersionUID, so its serialized form stays
 * stable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQuerySaleOrderInfoOrderRspBO, OrderInfoBO.
 */
public class BusiQuerySaleOrderInfoItemRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
