/*
 * Wraps a list of BusiAdjustAccountBO entries so that several internal account adjustments travel
 * in one request.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 内部户调账批量处理
 * */
public class BusiSubAccountAdjustBatchReqBO extends ReqInfoBO {
    //请求List
    private List<BusiAdjustAccountBO> adjustAccountBOS;

    /**
     * Returns the stored list itself, null until set.
     */
    public List<BusiAdjustAccountBO> getAdjustAccountBOS() {
        return adjustAccountBOS;
    }

    public void setAdjustAccountBOS(List<BusiAdjustAccountBO> adjustAccountBOS) {
        this.adjustAccountBOS = adjustAccountBOS;
    }
}
