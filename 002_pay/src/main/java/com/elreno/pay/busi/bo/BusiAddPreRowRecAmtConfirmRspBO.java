/*
 * Serializable type declaring a pinned serialVersionUID, so its serialized form stays stable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiAddPreRecAmtConfirmRspBO.
 */
public class BusiAddPreRowRecAmtConfirmRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
