/*
 * Response carrying one aging value as a Long, null until set, besides RspInfoBO's fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiQueryOrderAgingRspBO extends RspInfoBO {
    private Long aging;

    public Long getAging() {
        return aging;
    }

    public void setAging(Long aging) {
        this.aging = aging;
    }
}
