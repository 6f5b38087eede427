/*
 * Serializable type whose sole member is a fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQuerySubAcctListRspBO.
 */
public class SubAcctInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
