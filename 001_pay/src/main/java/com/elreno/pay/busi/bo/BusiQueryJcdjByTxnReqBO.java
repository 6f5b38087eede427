/*
 * Request that carries a single transaction number on top of the fields inherited from ReqInfoBO;
 * toString prints txnNo in quotes, then appends the parent's toString after the closing brace.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiQueryJcdjByTxnReqBO extends ReqInfoBO {


    private String txnNo;

    public String getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BusiQueryJcdjByTxnReqBO{");
        sb.append("txnNo='").append(txnNo).append('\'');
        sb.append("} ").append(super.toString());
        return sb.toString();
    }
}
