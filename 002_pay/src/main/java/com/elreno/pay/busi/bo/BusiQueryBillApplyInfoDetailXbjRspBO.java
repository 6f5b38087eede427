/*
 * Serializable value type declaring nothing but a fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryBillApplyInfoXbjRspBO.
 */
public class BusiQueryBillApplyInfoDetailXbjRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
