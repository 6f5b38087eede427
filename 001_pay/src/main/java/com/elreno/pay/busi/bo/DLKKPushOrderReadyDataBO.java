/*
 * Builds the full push-order request. It inherits the four common request fields and adds a
 * transaction id and code, request and response dates and times, a bill number, a bill count and a
 * total amount. It wraps a DLKKPushOrderBO as the order body. Nothing here computes the count or
 * total from that body, so any agreement between them is left to the caller.
 */
package com.elreno.pay.busi.bo;

import java.math.BigDecimal;

public class DLKKPushOrderReadyDataBO extends DLKKCommonReqBO {

    /**
     * These three and transCode are public like the inherited fields, so they can be set without
     * setters; the rest of the class is private.
     */
    public String transID;
    public String respDate;
    public String respTime;

    public String transCode;       // 交易代码

    /**
     * billNum is an Integer and totalAmt a BigDecimal, and both are null until set. For a body
     * with two items of 10.00 each, the caller must set 2 and 20.00 itself.
     */
    private Integer billNum;         // 单据数量
    private BigDecimal totalAmt;     // 总金额
    private String billNo;           // 订单号
    private String reqDate;
    private String reqTime;

    /**
     * Held by reference, so edits to the nested object or its bill list after setting show up
     * here.
     */
    private DLKKPushOrderBO dlkkPushOrderBO;

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public DLKKPushOrderBO getDlkkPushOrderBO() {
        return dlkkPushOrderBO;
    }

    public void setDlkkPushOrderBO(DLKKPushOrderBO dlkkPushOrderBO) {
        this.dlkkPushOrderBO = dlkkPushOrderBO;
    }

    public String getRespDate() {
        return respDate;
    }

    public void setRespDate(String respDate) {
        this.respDate = respDate;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getTransID() {
        return transID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    /**
     * Reads the inherited public fields directly and leaves out billNo, reqDate and reqTime.
     */
    @Override
    public String toString() {
        return "DLKKPushOrderReadyDataBO{" +
                "custIP='" + custIP + '\'' +
                ", transID='" + transID + '\'' +
                ", custID='" + custID + '\'' +
                ", respDate='" + respDate + '\'' +
                ", custOpr='" + custOpr + '\'' +
                ", respTime='" + respTime + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", transCode='" + transCode + '\'' +
                ", billNum=" + billNum +
                ", totalAmt=" + totalAmt +
                ", dlkkPushOrderBO=" + dlkkPushOrderBO +
                '}';
    }
}
