/*
 * Request carrying a document number for exporting a receipt-amount confirmation, on top of
 * ReqInfoBO's request fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiExportRecAmtConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4628353246336078258L;
    /**
     * 文件编号
     */
    private Long docNum;

    public Long getDocNum() {
        return docNum;
    }

    public void setDocNum(Long docNum) {
        this.docNum = docNum;
    }

    /**
     * Appends the inherited ReqInfoBO text after a dot inside the brackets, so both the document
     * number and the common request fields appear in logs.
     */
    @Override
    public String toString() {
        return "BusiExportRecAmtConfirmReqBO[docNum=" + docNum + "." + super.toString() + "]";
    }



}
