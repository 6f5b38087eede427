/*
 * Returns the batch of adjustment entries together with a count of how many of them succeeded.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 内部户调账批量返回
 * */
public class BusiSubAccountAdjustBatchRspBO extends RspInfoBO {
    //调账请求
    private List<BusiAdjustAccountBO> adjustAccountBOS;
    //批量处理后，成功条数
    private Integer totalSuccessCnt;

    public List<BusiAdjustAccountBO> getAdjustAccountBOS() {
        return adjustAccountBOS;
    }

    public void setAdjustAccountBOS(List<BusiAdjustAccountBO> adjustAccountBOS) {
        this.adjustAccountBOS = adjustAccountBOS;
    }

    /**
     * totalSuccessCnt is a boxed Integer and null until set. It is not computed from
     * adjustAccountBOS here, so the count and the list agree only if the filling code keeps them
     * in step.
     */
    public Integer getTotalSuccessCnt() {
        return totalSuccessCnt;
    }

    public void setTotalSuccessCnt(Integer totalSuccessCnt) {
        this.totalSuccessCnt = totalSuccessCnt;
    }
}
