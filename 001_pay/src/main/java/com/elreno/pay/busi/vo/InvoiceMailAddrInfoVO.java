package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiAddBillApplyInfoByItemsReqBO, BusiAddBillApplyInfoDlzqReqBO, BusiAddBillApplyInfoReqBO, BusiNotificationDlzqReqBO, BusiNotificationReqBO, DzcsInvoiceReturnApplyBlueInvoiceReqBO, busiAddBillApplyInfoByTaxRateReqBO.
 */
public class InvoiceMailAddrInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
