/*
 * Serializable type whose sole member is a pinned serialVersionUID value.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiPayToOrderReturnRspBO.
 */
public class BusiPayToOrderReturnBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
