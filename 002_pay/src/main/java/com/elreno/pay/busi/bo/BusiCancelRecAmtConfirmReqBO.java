/*
 * Request naming one business document number whose amount confirmation is to be cancelled.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiCancelRecAmtConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6298122236689692781L;

    /** 回传标准业务单号 */
    private Long docNum;

    public Long getDocNum() {
        return docNum;
    }

    public void setDocNum(Long docNum) {
        this.docNum = docNum;
    }

    @Override
    public String toString() {
        // Appends the inherited ReqInfoBO toString after a dot inside the brackets.
        return "BusiCancelRecAmtConfirmReqBO [docNum=" + docNum + "." + super.toString() + "]";
    }
    
}
