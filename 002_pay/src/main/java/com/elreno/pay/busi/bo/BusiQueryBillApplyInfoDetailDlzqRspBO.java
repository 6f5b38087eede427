/*
 * Serializable type with only a pinned serialVersionUID, keeping stream identity stable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryBillApplyInfoDlzqRspBO.
 */
public class BusiQueryBillApplyInfoDetailDlzqRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
