/*
 * Response to an order payment, on top of RspBusiBaseBO. It carries a Boolean success marker, a
 * transaction number held as a String, and a response description.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiOrderPayRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -2285685230865677337L;

    /**
     * isSuccess is a Boolean wrapper, and its accessors are getIsSuccess and setIsSuccess, so
     * JavaBeans tools see the property as isSuccess. A null value throws NullPointerException when
     * unboxed.
     */
    private Boolean isSuccess;

    /**
     * txnNo is a String here, but BusiOrderRefundReqBO takes txnNo as a Long. Passing one into the
     * other needs Long.valueOf, which throws NumberFormatException on non-numeric text.
     */
    private String txnNo;

    private String respDesc;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        // respDesc appears twice in the output, once read from the field and once through
        // getRespDesc(), which returns the same field.
        return "BusiOrderPayRspBO [txnNo=" + txnNo + ", isSuccess=" + isSuccess + ", respDesc="
                + respDesc + ", getRespDesc()=" + getRespDesc() + "]";
    }
}
