/*
 * Serializable holder for one sales invoice application: its number, sale order code, applier,
 * invoice type, amount, date and status, plus an invoice number and two order amounts. It only
 * stores values. No field is checked, derived or defaulted, so any amount may be null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class members, and adding or
 * removing a member changes it.
 */
public class SaleInvoiceBO implements Serializable {
    private String applyNo;
    private String saleOrderCode;
    private String applier;
    private String invoiceType;
    /**
     * Capitalised field name. Tools that go through getAmt and setAmt see the property as amt,
     * while access by field name sees Amt.
     */
    private BigDecimal Amt;
    /**
     * The getter and setter hand over the same Date object, so a caller who later changes it also
     * changes this record.
     */
    private Date applyDate;
    private String applyStatus;
    private String invoiceNo;//发票号
    private BigDecimal invoiceAmt;//该订单已经申请过的金额
    private BigDecimal orderInvAmt;//订单不含税金额


    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public BigDecimal getOrderInvAmt() {
        return orderInvAmt;
    }

    public void setOrderInvAmt(BigDecimal orderInvAmt) {
        this.orderInvAmt = orderInvAmt;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getApplier() {
        return applier;
    }

    public void setApplier(String applier) {
        this.applier = applier;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public BigDecimal getAmt() {
        return Amt;
    }

    public void setAmt(BigDecimal amt) {
        Amt = amt;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    @Override
    public String toString() {
        // Prints seven of the ten fields; invoiceNo, invoiceAmt and orderInvAmt do not appear.
        return "SaleInvoiceBO{" +
                "applyNo='" + applyNo + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", applier='" + applier + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", Amt=" + Amt +
                ", applyDate=" + applyDate +
                ", applyStatus='" + applyStatus + '\'' +
                '}';
    }
}
