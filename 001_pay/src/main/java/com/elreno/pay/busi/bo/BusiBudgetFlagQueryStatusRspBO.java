/*
 * Response holding a list of BillOrderInfoBO items alongside the common RspInfoBO response fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiBudgetFlagQueryStatusRspBO extends RspInfoBO {

    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<BillOrderInfoBO> billOrderInfoBOS;

    public List<BillOrderInfoBO> getBillOrderInfoBOS() {
        return billOrderInfoBOS;
    }

    public void setBillOrderInfoBOS(List<BillOrderInfoBO> billOrderInfoBOS) {
        this.billOrderInfoBOS = billOrderInfoBOS;
    }
}
