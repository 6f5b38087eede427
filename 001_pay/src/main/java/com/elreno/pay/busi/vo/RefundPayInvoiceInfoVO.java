/*
 * Serializable view holder whose sole member fixes serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by RefundPayInvoiceInfoBO.
 */
public class RefundPayInvoiceInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
