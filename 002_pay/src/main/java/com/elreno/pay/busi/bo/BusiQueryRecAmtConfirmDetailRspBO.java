/*
 * Serializable holder declaring just a fixed serialVersionUID for stream compatibility.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryRecAmtConfirmRspBO.
 */
public class BusiQueryRecAmtConfirmDetailRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
