/*
 * Carries only the billson number that identifies a record, on top of the ReqInfoBO base.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiFailedBillsonPushAgainReqBO extends ReqInfoBO {
    private String billsonNo;

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }
}
