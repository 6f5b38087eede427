/*
 * Paged response, inheriting from RspPageBO, that carries a list of OrderDetailBO rows and two
 * order totals.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.List;

public class SelectOrderDetailByApplyNoRspBO extends RspPageBO {
    /**
     * Both totals are stored as given and never summed from orderDetailBOS, so code that fills the
     * list must set them as well.
     */
    private BigDecimal orderAmtAll;
    private BigDecimal notTaxOrderAmtAll;//订单商品不含税合计金额

    private List<OrderDetailBO> orderDetailBOS;

    public BigDecimal getOrderAmtAll() {
        return orderAmtAll;
    }

    public void setOrderAmtAll(BigDecimal orderAmtAll) {
        this.orderAmtAll = orderAmtAll;
    }

    public BigDecimal getNotTaxOrderAmtAll() {
        return notTaxOrderAmtAll;
    }

    public void setNotTaxOrderAmtAll(BigDecimal notTaxOrderAmtAll) {
        this.notTaxOrderAmtAll = notTaxOrderAmtAll;
    }

    public List<OrderDetailBO> getOrderDetailBOS() {
        return orderDetailBOS;
    }

    public void setOrderDetailBOS(List<OrderDetailBO> orderDetailBOS) {
        this.orderDetailBOS = orderDetailBOS;
    }

    @Override
    public String toString() {
        // Prints both totals and the whole list, rendering each OrderDetailBO through its own
        // toString.
        return "SelectOrderDetailByApplyNoRspBO{" +
                "orderAmtAll=" + orderAmtAll +
                ", notTaxOrderAmtAll=" + notTaxOrderAmtAll +
                ", orderDetailBOS=" + orderDetailBOS +
                '}';
    }
}
