/*
 * Serializable type; a fixed serialVersionUID is the one member it declares.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryBillsonModeChangePageRspBO.
 */
public class BusiQueryBillsonModeChangeRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
