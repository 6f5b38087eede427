/*
 * Request for handling a payment error. It carries the document number, pizId, result flag,
 * adjustment number and settlement code as plain strings on top of ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiProcessPayErrorReqBO extends ReqInfoBO {

    private String docno;
    private String pizId;
    /**
     * Result is free text. No allowed values are checked here, so whatever the caller sets is
     * passed on unchanged.
     */
    private String result; // 成功与失败标识
    private String adjustNo;
    private String jsdCode;// 结算代码 jsdCode

    public String getJsdCode() {
        return jsdCode;
    }

    public void setJsdCode(String jsdCode) {
        this.jsdCode = jsdCode;
    }

    public String getPizId() {
        return pizId;
    }

    public void setPizId(String pizId) {
        this.pizId = pizId;
    }

    public String getDocno() {
        return docno;
    }

    public void setDocno(String docno) {
        this.docno = docno;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getAdjustNo() {
        return adjustNo;
    }

    public void setAdjustNo(String adjustNo) {
        this.adjustNo = adjustNo;
    }
}
