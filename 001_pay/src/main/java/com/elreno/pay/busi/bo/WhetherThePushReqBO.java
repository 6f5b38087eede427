/*
 * Carries one sale order id, as a String, for a query request on top of ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @Description：前台查询订单元数据是否推送给能源平台BO
 */
public class WhetherThePushReqBO extends ReqInfoBO {

    /**
     * orderId
     */
    private String saleOrderId;


    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
}
