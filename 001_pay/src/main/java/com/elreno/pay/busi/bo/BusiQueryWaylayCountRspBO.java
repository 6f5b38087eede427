/*
 * Response carrying a single waylayCount on top of RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiQueryWaylayCountRspBO extends RspInfoBO {
    /**
     * Boxed Integer, so it is null rather than 0 until set.
     */
    private Integer waylayCount;

    public Integer getWaylayCount() {
        return waylayCount;
    }

    public void setWaylayCount(Integer waylayCount) {
        this.waylayCount = waylayCount;
    }

    /**
     * Prints only waylayCount, since super.toString() is not called.
     */
    @Override
    public String toString() {
        return "BusiQueryWaylayCountRspBO{" +
                "waylayCount=" + waylayCount +
                '}';
    }
}
