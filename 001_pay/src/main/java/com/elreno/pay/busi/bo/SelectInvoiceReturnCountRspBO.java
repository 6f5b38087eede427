/*
 * Extends RspInfoBO without new fields, only pinning serialVersionUID for stable serialization.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Response returned by SelectInvoiceReturnCountService.
 */
public class SelectInvoiceReturnCountRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

}
