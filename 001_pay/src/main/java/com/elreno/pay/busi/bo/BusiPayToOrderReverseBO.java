/*
 * Serializable holder declaring just a fixed serialVersionUID for stream identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiPayToOrderReverseRspBO.
 */
public class BusiPayToOrderReverseBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
