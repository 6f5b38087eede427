/*
 * Serializable holder declaring only serialVersionUID, so serialized copies keep deserializing
 * after class edits.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryDetailBillApplyInfoInvoiceInfoVO.
 */
public class BusiQueryDetailBillApplyInfoInvoiceDetailRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
