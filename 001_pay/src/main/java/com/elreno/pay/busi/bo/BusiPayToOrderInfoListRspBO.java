/*
 * Wraps a list of BusiPayToOrderInfoRspBO rows, stored and returned as the same reference.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiPayToOrderInfoListRspBO extends RspInfoBO {

    private List<BusiPayToOrderInfoRspBO> orderInfo1RspBOList;//应收详情列表


    public List<BusiPayToOrderInfoRspBO> getOrderInfo1RspBOList() {
        return orderInfo1RspBOList;
    }

    public void setOrderInfo1RspBOList(List<BusiPayToOrderInfoRspBO> orderInfo1RspBOList) {
        this.orderInfo1RspBOList = orderInfo1RspBOList;
    }

    /**
     * The printed label is BusiPayToOrderInfo1ListRspBO rather than the class name, so log
     * searches must use that text; each element prints through its own toString.
     */
    @Override
    public String toString() {
        return "BusiPayToOrderInfo1ListRspBO{" +
                "orderInfo1RspBOList=" + orderInfo1RspBOList +
                '}';
    }
}
