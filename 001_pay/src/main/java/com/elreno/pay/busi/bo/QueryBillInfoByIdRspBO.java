/*
 * Response wrapping a single BillInfoBO looked up by ID; the field starts null and stays null
 * unless setBillInfoBO fills it.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryBillInfoByIdRspBO extends RspBusiBaseBO {

    /**
     * 发票信息BO
     */
    private BillInfoBO billInfoBO = null;

    public BillInfoBO getBillInfoBO() {
        return billInfoBO;
    }

    public void setBillInfoBO(BillInfoBO billInfoBO) {
        this.billInfoBO = billInfoBO;
    }


}
