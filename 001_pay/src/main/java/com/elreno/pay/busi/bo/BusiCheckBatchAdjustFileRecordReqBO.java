/*
 * Request carrying a deal-status string and an operation-type string on top of the common
 * ReqInfoBO fields, with no validation.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiCheckBatchAdjustFileRecordReqBO extends ReqInfoBO {

    /**
     * Both fields are raw strings; no set of allowed values is enforced here.
     */
    private String dealStatus;
    private String operType;

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }
}
