/*
 * Carries one detail row of a transaction number: its own seq, the seq that links it to a
 * transaction number, and three sets of bill number, date and amount for the creditor bill, the
 * debtor bill and the reversing bill, plus the transaction amount. The class only stores values
 * through plain getters and setters. It computes nothing and checks nothing, so any relation
 * between the amounts must be kept by whoever fills it.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable, so instances can be sent or stored as a whole; every field is private and reached
 * only through the accessors below.
 */
public class BusiTranNumberDetailBO implements Serializable {
    /**用户流水号*/
    private Long seq;

    /**交易流水号关系ID*/
    private Long tranNumberSeq;

    /**交易流水号*/
    private String tranNumber;

    /**债权凭证编号*/
    private String billNo;

    /**债权凭证日期*/
    private String billDate;

    /**债权凭证金额*/
    private String billAmt;

    /**债务凭证编号*/
    private String billsonNo;

    /**债务凭证日期*/
    private String billsonDate;

    /**债务凭证金额*/
    private BigDecimal billsonAmt;

    /**冲销凭证编号*/
    private String reverseBillNo;

    /**冲销凭证日期*/
    private String reverseBillDate;

    /**冲销凭证金额*/
    private BigDecimal reverseBillAmt;

    /**交易金额*/
    private BigDecimal tranAmt;

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getTranNumberSeq() {
        return tranNumberSeq;
    }

    public void setTranNumberSeq(Long tranNumberSeq) {
        this.tranNumberSeq = tranNumberSeq;
    }

    public String getTranNumber() {
        return tranNumber;
    }

    public void setTranNumber(String tranNumber) {
        this.tranNumber = tranNumber;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Unlike the debtor, reversing and transaction amounts, this amount is a String, so callers
     * must parse it, e.g. new BigDecimal(getBillAmt()), before doing arithmetic with the others.
     */
    public String getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getBillsonDate() {
        return billsonDate;
    }

    public void setBillsonDate(String billsonDate) {
        this.billsonDate = billsonDate;
    }

    public BigDecimal getBillsonAmt() {
        return billsonAmt;
    }

    public void setBillsonAmt(BigDecimal billsonAmt) {
        this.billsonAmt = billsonAmt;
    }

    public String getReverseBillNo() {
        return reverseBillNo;
    }

    public void setReverseBillNo(String reverseBillNo) {
        this.reverseBillNo = reverseBillNo;
    }

    public String getReverseBillDate() {
        return reverseBillDate;
    }

    public void setReverseBillDate(String reverseBillDate) {
        this.reverseBillDate = reverseBillDate;
    }

    public BigDecimal getReverseBillAmt() {
        return reverseBillAmt;
    }

    public void setReverseBillAmt(BigDecimal reverseBillAmt) {
        this.reverseBillAmt = reverseBillAmt;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change the returned value in place.
     */
    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }
}
