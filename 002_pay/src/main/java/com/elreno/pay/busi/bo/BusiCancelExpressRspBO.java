/*
 * Response reporting a count of removed records on top of RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiCancelExpressRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8473245294937409686L;

    /** 删除的记录数 */
    private Integer effectRecord = 0;

    public Integer getEffectRecord() {
        return effectRecord;
    }

    /**
     * Accepts null, which replaces the default 0, so readers may get null after this call.
     */
    public void setEffectRecord(Integer effectRecord) {
        this.effectRecord = effectRecord;
    }

    @Override
    public String toString() {
        return "BusiCancelExpressRspBO [effectRecord=" + effectRecord + "]";
    }

}
