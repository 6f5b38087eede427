/*
 * Request carrying a list of payment order numbers, plus a static accessor for its serialization
 * version.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiBillApplyCheckXbjReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -6847444353464927937L;

    @ConvertJson(value = "payOrderNos")
    private List<String> payOrderNos;

    public List<String> getPayOrderNos() {
        return payOrderNos;
    }

    public void setPayOrderNos(List<String> payOrderNos) {
        this.payOrderNos = payOrderNos;
    }

    /**
     * Static, so it returns the constant without needing an instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
