/*
 * Wraps a list of BusiPayToOrderBillBO bill entries; the list is stored and returned by reference,
 * with no copy or null guard.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiPayToOrderBillRspBO extends RspInfoBO{
    private List<BusiPayToOrderBillBO> billBOList;

    public List<BusiPayToOrderBillBO> getBillBOList() {
        return billBOList;
    }

    public void setBillBOList(List<BusiPayToOrderBillBO> billBOList) {
        this.billBOList = billBOList;
    }
}
