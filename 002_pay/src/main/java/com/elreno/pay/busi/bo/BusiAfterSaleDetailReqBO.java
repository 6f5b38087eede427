/*
 * Serializable holder with just an explicit serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiAfterSaleReqBO.
 */
public class BusiAfterSaleDetailReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
