/*
 * Declares a parameterless query that returns an invoice-return count response object.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.SelectInvoiceReturnCountRspBO;

public interface SelectInvoiceReturnCountService {

	SelectInvoiceReturnCountRspBO query();

}
