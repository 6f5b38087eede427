/*
 * Response object for one outstock document. Its own fields hold the header: document numbers,
 * purchaser name, date, three amounts, and the two voucher status/text pairs plus the source. The
 * paged part comes from RspPageBO, typed by the caller through T. Every accessor is a plain read
 * or assignment with no validation or derivation, so whatever the caller sets is returned
 * unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * T is handed straight to RspPageBO, so each caller chooses the element type of the inherited
 * paged content while the header fields stay the same.
 */
public class BusiQueryOutstockDetaiRspBO<T> extends RspPageBO<T> {

    /**
     * The fixed serialVersionUID keeps the serialized form identifiable across builds; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1295165207801069913L;

    private String outstockNo;
    private String applyNo;
    private String purchaseName;
    /**
     * The date is held as text, and no format is imposed or checked here.
     */
    private String outstockDate;
    /**
     * The three amounts are independent BigDecimals that start as null. Nothing here computes
     * amount from untaxAmt and taxAmt or checks that they agree.
     */
    private BigDecimal untaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal amount;
    // 销售确认凭证状态
    private String srPzStatus;
    // 销售确认凭证文本
    private String srPzText;
    // 成本结转凭证状态
    private String cbPzStatus;
    // 成本结转凭证文本
    private String cbPzText;
    // 来源系统
    private String source;

    public String getSrPzStatus() {
        return srPzStatus;
    }

    public void setSrPzStatus(String srPzStatus) {
        this.srPzStatus = srPzStatus;
    }

    public String getSrPzText() {
        return srPzText;
    }

    public void setSrPzText(String srPzText) {
        this.srPzText = srPzText;
    }

    public String getCbPzStatus() {
        return cbPzStatus;
    }

    public void setCbPzStatus(String cbPzStatus) {
        this.cbPzStatus = cbPzStatus;
    }

    public String getCbPzText() {
        return cbPzText;
    }

    public void setCbPzText(String cbPzText) {
        this.cbPzText = cbPzText;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOutstockNo() {
        return outstockNo;
    }

    public void setOutstockNo(String outstockNo) {
        this.outstockNo = outstockNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getOutstockDate() {
        return outstockDate;
    }

    public void setOutstockDate(String outstockDate) {
        this.outstockDate = outstockDate;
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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Prints only the seven header fields. The voucher status/text fields and source do not
        // appear, so log lines built from it will not show them.
        return "BusiQueryOutstockDetaiRspBO [outstockNo=" + outstockNo + ", applyNo=" + applyNo + ", purchaseName=" + purchaseName + ", outstockDate=" + outstockDate + ", untaxAmt=" + untaxAmt + ", taxAmt=" + taxAmt + ", amount=" + amount + "]";
    }
}
