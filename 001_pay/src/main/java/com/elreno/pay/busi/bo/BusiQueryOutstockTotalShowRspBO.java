/*
 * Serializable summary row for an outstock total. It holds a total number, creation date, company
 * name and three amounts, each exposed through plain accessors with no computation.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiQueryOutstockTotalShowRspBO implements Serializable {
    /**
     * Fixed serialVersionUID identifies this class's serialized form; changing it invalidates
     * previously serialized data.
     */
    private static final long serialVersionUID = -7275200556635586579L;

    private String totalNo;
    /**
     * Unlike the outstock detail response, the date here is a java.util.Date rather than text.
     */
    private Date createDate;
    private String companyName;
    /**
     * The three amounts start null and are not reconciled with each other here.
     */
    private BigDecimal untaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(String totalNo) {
        this.totalNo = totalNo;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    @Override
    public String toString() {
        // Prints all six fields.
        return "BusiQueryOutstockTotalShowRspBO [totalNo=" + totalNo + ", createDate=" + createDate + ", companyName=" + companyName + ", untaxAmt=" + untaxAmt + ", taxAmt=" + taxAmt + ", amount=" + amount + "]";
    }
}
