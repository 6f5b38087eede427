/*
 * Serializable view type declaring nothing but a pinned serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiProcessInvoiceInOutVO.
 */
public class BillNotificationInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
