/*
 * Carries an approval decision for one billson record: its number, a status code, a free-text
 * reason and an isPayService flag, all stored as Strings with no validation.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiFailedBillsonApproveReqBO extends ReqInfoBO {
    private String billsonNo;
    private String approveStatus;
    private String approveReason;

    /**
     * Flag held as a String, so any text or null passes through unchanged.
     */
    private String isPayService;

    public String getApproveReason() {
        return approveReason;
    }

    public void setApproveReason(String approveReason) {
        this.approveReason = approveReason;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getIsPayService() {
        return isPayService;
    }

    public void setIsPayService(String isPayService) {
        this.isPayService = isPayService;
    }
}
