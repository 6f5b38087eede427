/*
 * Serializable holder with a pinned serialVersionUID, so earlier serialized copies stay readable
 * after edits.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryPaymentListRspBO, SelectDateByOrderExceptionCodeService.
 */
public class ReverseBillInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
