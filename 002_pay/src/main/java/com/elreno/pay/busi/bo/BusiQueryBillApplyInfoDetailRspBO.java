/*
 * Serializable holder whose one member fixes serialVersionUID for Java streams.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryBillApplyInfoRspBO.
 */
public class BusiQueryBillApplyInfoDetailRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
