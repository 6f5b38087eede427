/*
 * Request carrying a reverse type text and a purchase number on top of ReqInfoBO. Both are object
 * types, so either may be null when the caller leaves it unset.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiPreInsertPaymentReqBO extends ReqInfoBO {

    private String reverseType;
    private Long purchaseNo;

    public String getReverseType() {
        return reverseType;
    }

    public void setReverseType(String reverseType) {
        this.reverseType = reverseType;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }
}
