/*
 * Page result whose element type is BusiQueryBillOrderInfoRspBO and which also carries its own
 * orderInfo list of that type; toString prints only orderInfo, not anything held by RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.util.List;

public class BusiQueryBillInfoObjectionRspBO extends RspPageBO<BusiQueryBillOrderInfoRspBO> {

    private List<BusiQueryBillOrderInfoRspBO> orderInfo;

    public List<BusiQueryBillOrderInfoRspBO> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<BusiQueryBillOrderInfoRspBO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public String toString() {
        return "BusiQueryBillInfoObjectionRspBO{" +
                "orderInfo=" + orderInfo +
                '}';
    }
}
