/*
 * Response paired with BusiOrderIsLockReqBO. It returns the inspection id together with a Boolean
 * flag and a bill number, on top of RspInfoBO's fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiOrderIsLockRspBO extends RspInfoBO {
    private Long inspectionId;
    /**
     * flag is a Boolean wrapper and so has three states. Unboxing a null flag, as in if
     * (rsp.getFlag()), throws NullPointerException; Boolean.TRUE.equals(rsp.getFlag()) treats null
     * as false.
     */
    private Boolean flag;
    private String billNo;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @Override
    public String toString() {
        return "BusiOrderIsLockRspBO{" +
                "inspectionId=" + inspectionId +
                ", flag=" + flag +
                ", billNo='" + billNo + '\'' +
                '}';
    }
}
