/*
 * Response wrapping one BillOrderInfoBO fetched by ID on top of RspBusiBaseBO; the field stays
 * null until setBillOrderInfoBO is called.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryBillOrderInfoByIdRspBO extends RspBusiBaseBO {

    /**
     * 订单信息BO
     */
    private BillOrderInfoBO billOrderInfoBO = null;

    public BillOrderInfoBO getBillOrderInfoBO() {
        return billOrderInfoBO;
    }

    public void setBillOrderInfoBO(BillOrderInfoBO billOrderInfoBO) {
        this.billOrderInfoBO = billOrderInfoBO;
    }

}
