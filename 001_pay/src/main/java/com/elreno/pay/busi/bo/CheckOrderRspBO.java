/*
 * Response that adds a nullable Boolean order flag to RspInfoBO's fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class CheckOrderRspBO extends RspInfoBO {
    private Boolean isOrder;

    public Boolean getOrder() {
        return isOrder;
    }

    public void setOrder(Boolean order) {
        isOrder = order;
    }
}
