/*
 * Carries a bill number and an inspection id as request data, on top of the fields inherited from
 * ReqInfoBO; both are stored and returned unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiQueryObjectionReqBO extends ReqInfoBO {

    private String billNo;

    private Long inspectionId;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Prints only these two fields. An unset inspectionId shows as null because a boxed Long
     * defaults to null.
     */
    @Override
    public String toString() {
        return "BusiQueryObjectionReqBO{" +
                "billNo='" + billNo + '\'' +
                ", inspectionId=" + inspectionId +
                '}';
    }
}
