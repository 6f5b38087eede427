/*
 * Serializable type with a fixed serialVersionUID as its sole member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryTranNumberRspBO.
 */
public class BusiQueryTranNumberBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
