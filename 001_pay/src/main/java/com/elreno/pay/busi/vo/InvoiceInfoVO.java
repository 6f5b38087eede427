/*
 * Serializable view type; its fixed serialVersionUID keeps the serialized form stable.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiProcessInvoiceInOutVO, BusiQryNtfDetailPart2DlzqRspBO.
 */
public class InvoiceInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
