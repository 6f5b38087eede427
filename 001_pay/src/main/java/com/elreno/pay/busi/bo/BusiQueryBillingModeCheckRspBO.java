/*
 * Response bean adding an Integer flagId and a String flag to RspInfoBO; the two are set
 * separately, so nothing keeps one consistent with the other, and toString shows both.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * @projectName ygb-pay
 * @description: 立即支付校验 出参
 */
public class BusiQueryBillingModeCheckRspBO extends RspInfoBO {

    private Integer flagId;

    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getFlagId() {
        return flagId;
    }

    public void setFlagId(Integer flagId) {
        this.flagId = flagId;
    }

    @Override
    public String toString() {
        return "BusiQueryBillingModeCheckRspBO{" +
                "flagId=" + flagId +
                ", flag='" + flag + '\'' +
                '}';
    }
}
