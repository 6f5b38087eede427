/*
 * Serializable type with an explicit serialVersionUID, so recompiling never changes its stream
 * identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiPushSaleOrderInfoReqBO.
 */
public class BusiPushSaleOrderInfoItemReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
