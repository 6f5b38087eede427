/*
 * Serializable type declaring nothing but a fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by ReverseResultRspBO.
 */
public class ReverseResultBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
