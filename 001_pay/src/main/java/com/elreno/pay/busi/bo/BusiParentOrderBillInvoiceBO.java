/*
 * Serializable holder for one invoice's details: code, type and status descriptions, number, date,
 * name, tax number, and untaxed, tax and total amounts. Unlike the other objects in this package,
 * it extends no base class and overrides no toString. Printing it therefore gives Object's default
 * class name and hash form.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiParentOrderBillInvoiceBO implements Serializable {

    /**
     * Java serialization checks this value on reading. Changing it makes previously written
     * instances fail with InvalidClassException, and every field type here (String, Date,
     * BigDecimal) is itself serializable.
     */
    private static final long serialVersionUID = 7501033234057847202L;
    private String invoiceCode;
    private String invoiceTypeDescr;
    private String invoiceStatusDescr;
    private String invoiceNo;
    /**
     * invoiceDate is a mutable Date kept by reference. A caller that modifies the instance it
     * passed in also changes this object.
     */
    private Date invoiceDate;
    private String invoceName;
    private String taxNo;
    /**
     * untaxAmt, taxAmt and amt are three independent values, and amt is not computed from the
     * other two. For example, setting untaxAmt to 100.00 and taxAmt to 13.00 leaves amt null until
     * it is set.
     */
    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;
    private BigDecimal amt;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceTypeDescr() {
        return invoiceTypeDescr;
    }

    public void setInvoiceTypeDescr(String invoiceTypeDescr) {
        this.invoiceTypeDescr = invoiceTypeDescr;
    }

    public String getInvoiceStatusDescr() {
        return invoiceStatusDescr;
    }

    public void setInvoiceStatusDescr(String invoiceStatusDescr) {
        this.invoiceStatusDescr = invoiceStatusDescr;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoceName() {
        return invoceName;
    }

    public void setInvoceName(String invoceName) {
        this.invoceName = invoceName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
}
