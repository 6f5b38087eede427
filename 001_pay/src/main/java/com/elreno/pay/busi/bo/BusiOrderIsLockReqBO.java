/*
 * Request half of a pair with BusiOrderIsLockRspBO: it carries one inspection id on top of
 * ReqInfoBO's fields, and the id is null until set and unchecked here.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiOrderIsLockReqBO extends ReqInfoBO {
    private Long inspectionId;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    @Override
    public String toString() {
        return "BusiOrderIsLockReqBO{" +
                "inspectionId=" + inspectionId +
                '}';
    }
}
