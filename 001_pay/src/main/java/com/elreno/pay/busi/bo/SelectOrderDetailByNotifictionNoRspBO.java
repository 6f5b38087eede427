/*
 * Paged response, inheriting from RspPageBO, that holds OrderDetailBO rows alongside two order
 * totals, with the same shape as the apply-number response.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.List;

public class SelectOrderDetailByNotifictionNoRspBO extends RspPageBO{
    /**
     * The totals are set by their own setters and are not computed from orderDetailBOS, so whoever
     * fills the list also has to supply matching totals.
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
        // Keeps the caller's list itself and accepts null; toString then prints null for it.
        this.orderDetailBOS = orderDetailBOS;
    }

    @Override
    public String toString() {
        return "SelectOrderDetailByNotifictionNoRspBO{" +
                "orderAmtAll=" + orderAmtAll +
                ", notTaxOrderAmtAll=" + notTaxOrderAmtAll +
                ", orderDetailBOS=" + orderDetailBOS +
                '}';
    }
}
