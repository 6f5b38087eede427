/*
 * Paged request for querying push bill information, filtered by one bill number, a multi-number
 * string, a purchasing unit id, and two string flags. Paging inputs come from ReqPageBO. Accessors
 * only store and return values.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class BusiQueryPushBillInfoReqBO extends ReqPageBO {
    // 单据号
    private String billNo;
    // 多个单据号
    private String billNos;

    // 采购单位ID
    private Long purchaseId;
    // 是否单位自营
    private String isOperUnit;
    // 是否可手工推送
    private String pushable;

    public String getBillNos() {
        return billNos;
    }

    public void setBillNos(String billNos) {
        this.billNos = billNos;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getPushable() {
        return pushable;
    }

    public void setPushable(String pushable) {
        this.pushable = pushable;
    }

    @Override
    public String toString() {
        // Prints billNo, billNos, purchaseId and pushable; isOperUnit is not included.
        return "BusiQueryPushBillInfoReqBO{" + "billNo='" + billNo + '\'' + "billNos='" + billNos + '\'' + ", purchaseId='" + purchaseId + '\'' + ", pushable='" + pushable + '\'' + '}';
    }
}
