/*
 * Declares one update that takes a red order number request and returns generic response info.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.pay.busi.bo.UpdateInvoiceRedOrderNoReqBO;

public interface UpdateInvoiceRedOrderNoService {
    public RspInfoBO update(UpdateInvoiceRedOrderNoReqBO updateInvoiceRedOrderNoReqBO);
}
