/*
 * Serializable holder declaring just an explicit serialVersionUID value.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQuerySubApplyTranRspBO.
 */
public class BusiSubApplyTranBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
