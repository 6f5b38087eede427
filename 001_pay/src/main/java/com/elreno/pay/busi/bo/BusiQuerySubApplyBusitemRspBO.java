/*
 * Response pairing a list of BusiInsertSubApplyBusitemBO rows with totalAmt; the total is set
 * separately, and nothing here sums the list.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class BusiQuerySubApplyBusitemRspBO extends RspInfoBO {
    public List<BusiInsertSubApplyBusitemBO> getBusitemBOS() {
        return busitemBOS;
    }

    public void setBusitemBOS(List<BusiInsertSubApplyBusitemBO> busitemBOS) {
        this.busitemBOS = busitemBOS;
    }

    /**
     * No access modifier, so classes in this package can reach the list directly as well as
     * through the accessors.
     */
    List<BusiInsertSubApplyBusitemBO> busitemBOS;

    private BigDecimal totalAmt;

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
}
