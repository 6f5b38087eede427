/*
 * Paged list response whose rows are BusiBillsonInfoRspBO items, inherited from RspPageBO, with
 * three amount totals and a payment string added for the whole result.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * 列表基本信息
 *
 */
public class BusiBillsonOrderInfoRspBO extends RspPageBO<BusiBillsonInfoRspBO> {
    //订单总额(元)
    private BigDecimal billsonAllAmt;
    //已付款(元)
    private BigDecimal billsonPayAmt;
    //未付款(元)
    private BigDecimal billsonNotPayAmt;

    /**
     * Plain string with no format rule here.
     */
    private String payment;

    public BigDecimal getBillsonAllAmt() {
        return billsonAllAmt;
    }

    public void setBillsonAllAmt(BigDecimal billsonAllAmt) {
        this.billsonAllAmt = billsonAllAmt;
    }

    public BigDecimal getBillsonPayAmt() {
        return billsonPayAmt;
    }

    public void setBillsonPayAmt(BigDecimal billsonPayAmt) {
        this.billsonPayAmt = billsonPayAmt;
    }

    /**
     * Stored as set; nothing here derives it as billsonAllAmt minus billsonPayAmt, so the three
     * totals can disagree.
     */
    public BigDecimal getBillsonNotPayAmt() {
        return billsonNotPayAmt;
    }

    public void setBillsonNotPayAmt(BigDecimal billsonNotPayAmt) {
        this.billsonNotPayAmt = billsonNotPayAmt;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }
}
