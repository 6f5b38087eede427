/*
 * Serializable bean for one row of billson data: a req value, the billson number and date,
 * purchaser name and number, financial account, orderNum, amount, month and status. The accessors
 * store and return values unchanged, and toString prints all ten fields in declaration order,
 * quoting String values.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiQueryBillsonExcelRspBO implements Serializable{

    private Long req;

    private String billsonNo;

    /**
     * billsonDate is a Date while billsonMonth is a separate String; the month is not derived from
     * the date, and no format is enforced on it.
     */
    private Date billsonDate;

    private String purchaseName;

    /**
     * purchaseNum and orderNum are Strings, not numbers, so leading zeros and non-digit codes are
     * kept, and sorting them compares text, e.g. "10" sorts before "9".
     */
    private String purchaseNum;

    private String financialAccount;

    private String orderNum;

    /**
     * billAmt is a BigDecimal, so equals() treats 1.0 and 1.00 as different; compareTo is the way
     * to check two amounts for the same value.
     */
    private BigDecimal billAmt;

    private String billsonMonth;

    private String billsonStatus;


    public Long getReq() {
        return req;
    }

    public void setReq(Long req) {
        this.req = req;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public Date getBillsonDate() {
        return billsonDate;
    }

    public void setBillsonDate(Date billsonDate) {
        this.billsonDate = billsonDate;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(String purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public String getFinancialAccount() {
        return financialAccount;
    }

    public void setFinancialAccount(String financialAccount) {
        this.financialAccount = financialAccount;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public String getBillsonMonth() {
        return billsonMonth;
    }

    public void setBillsonMonth(String billsonMonth) {
        this.billsonMonth = billsonMonth;
    }

    public String getBillsonStatus() {
        return billsonStatus;
    }

    public void setBillsonStatus(String billsonStatus) {
        this.billsonStatus = billsonStatus;
    }

    @Override
    public String toString() {
        return "BusiQueryBillsonExcelRspBO{" +
                "req=" + req +
                ", billsonNo='" + billsonNo + '\'' +
                ", billsonDate=" + billsonDate +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaseNum='" + purchaseNum + '\'' +
                ", financialAccount='" + financialAccount + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", billAmt=" + billAmt +
                ", billsonMonth='" + billsonMonth + '\'' +
                ", billsonStatus='" + billsonStatus + '\'' +
                '}';
    }
}
