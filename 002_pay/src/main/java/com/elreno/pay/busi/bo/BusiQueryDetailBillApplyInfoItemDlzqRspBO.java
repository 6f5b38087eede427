/*
 * Serializable type whose single declared member fixes serialVersionUID across recompiles of the
 * class.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryDetailBillApplyInfoOrderDlzqRspBO.
 */
public class BusiQueryDetailBillApplyInfoItemDlzqRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
