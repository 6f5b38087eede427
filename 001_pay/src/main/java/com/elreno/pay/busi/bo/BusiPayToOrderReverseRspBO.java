/*
 * Receipt and payment lists returned together with the inherited RspInfoBO status.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 功   能：订单收款查询结果
 */
public class BusiPayToOrderReverseRspBO extends RspInfoBO {
    /**
     * Both lists are public fields, so callers can read or replace them directly without going
     * through the accessors below.
     */
    public List<BusiPayToOrderReverseBO> skReverseBOS; // 收款列表
    public List<BusiPayToOrderReverseBO> fkReverseBOS; // 付款列表

    public List<BusiPayToOrderReverseBO> getSkReverseBOS() {
        return skReverseBOS;
    }

    public void setSkReverseBOS(List<BusiPayToOrderReverseBO> skReverseBOS) {
        this.skReverseBOS = skReverseBOS;
    }

    public List<BusiPayToOrderReverseBO> getFkReverseBOS() {
        return fkReverseBOS;
    }

    public void setFkReverseBOS(List<BusiPayToOrderReverseBO> fkReverseBOS) {
        this.fkReverseBOS = fkReverseBOS;
    }
}
