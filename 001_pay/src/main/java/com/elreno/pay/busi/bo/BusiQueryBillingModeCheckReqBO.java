/*
 * Request bean carrying one org_id and a list of order_id strings beside ReqInfoBO's fields; the
 * accessors store and return both as given, so the list may be null or empty.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @projectName ygb-pay
 * @description: 立即支付校验
 */
public class BusiQueryBillingModeCheckReqBO extends ReqInfoBO {

    private Long org_id;

    private List<String> order_id;

    public Long getOrg_id() {
        return org_id;
    }

    public void setOrg_id(Long org_id) {
        this.org_id = org_id;
    }

    public List<String> getOrder_id() {
        return order_id;
    }

    public void setOrder_id(List<String> order_id) {
        this.order_id = order_id;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString inside quotes, e.g. order_id='[A1, B2]'.
        return "BusiQueryBillingModeCheckReqBO{" +
                "org_id=" + org_id +
                ", order_id='" + order_id + '\'' +
                '}';
    }
}
