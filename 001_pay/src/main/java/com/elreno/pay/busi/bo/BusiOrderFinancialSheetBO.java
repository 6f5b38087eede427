/*
 * Paged response for the current-account report, where the page rows are
 * BusiOrderFinancialSheetRspBO items held by RspPageBO. This class adds nine BigDecimal totals:
 * purchase and sale amounts with and without tax, downstream invoiced amounts, receipts,
 * receivables and billed receivables. The totals are plain stored values, and nothing here sums
 * the rows. Whoever builds the response must set each total to match the data, and any total left
 * unset stays null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * 管理往来账业务BO
 **/
public class BusiOrderFinancialSheetBO extends RspPageBO<BusiOrderFinancialSheetRspBO> {
    /**
     * Each total is a nullable BigDecimal; an unset total is null, not zero, so readers must guard
     * before doing arithmetic on it.
     */
    private BigDecimal purchaseAmtTotal;

    /**
     * Untaxed counterpart of the purchase total; the class does not derive either one from the
     * other.
     */
    private BigDecimal purchaseUntaxAmtTotal;

    private BigDecimal saleAmtTotal;

    private BigDecimal saleUntaxAmtTotal;

    private BigDecimal downstreamInvoiceAmtTotal;

    private BigDecimal downstreamInvoOrderAmtTotal;

    private BigDecimal receiptAmtTotal;

    private BigDecimal receivableAmtTotal;

    /**
     * Kept separate from receivableAmtTotal; neither is computed from the other here, so the two
     * can disagree if set inconsistently.
     */
    private BigDecimal billedReceivableAmtTotal;

    public BigDecimal getPurchaseAmtTotal() {
        return purchaseAmtTotal;
    }

    public void setPurchaseAmtTotal(BigDecimal purchaseAmtTotal) {
        this.purchaseAmtTotal = purchaseAmtTotal;
    }

    public BigDecimal getPurchaseUntaxAmtTotal() {
        return purchaseUntaxAmtTotal;
    }

    public void setPurchaseUntaxAmtTotal(BigDecimal purchaseUntaxAmtTotal) {
        this.purchaseUntaxAmtTotal = purchaseUntaxAmtTotal;
    }

    public BigDecimal getSaleAmtTotal() {
        return saleAmtTotal;
    }

    public void setSaleAmtTotal(BigDecimal saleAmtTotal) {
        this.saleAmtTotal = saleAmtTotal;
    }

    public BigDecimal getSaleUntaxAmtTotal() {
        return saleUntaxAmtTotal;
    }

    public void setSaleUntaxAmtTotal(BigDecimal saleUntaxAmtTotal) {
        this.saleUntaxAmtTotal = saleUntaxAmtTotal;
    }

    public BigDecimal getDownstreamInvoiceAmtTotal() {
        return downstreamInvoiceAmtTotal;
    }

    public void setDownstreamInvoiceAmtTotal(BigDecimal downstreamInvoiceAmtTotal) {
        this.downstreamInvoiceAmtTotal = downstreamInvoiceAmtTotal;
    }

    public BigDecimal getDownstreamInvoOrderAmtTotal() {
        return downstreamInvoOrderAmtTotal;
    }

    public void setDownstreamInvoOrderAmtTotal(BigDecimal downstreamInvoOrderAmtTotal) {
        this.downstreamInvoOrderAmtTotal = downstreamInvoOrderAmtTotal;
    }

    public BigDecimal getReceiptAmtTotal() {
        return receiptAmtTotal;
    }

    public void setReceiptAmtTotal(BigDecimal receiptAmtTotal) {
        this.receiptAmtTotal = receiptAmtTotal;
    }

    public BigDecimal getReceivableAmtTotal() {
        return receivableAmtTotal;
    }

    public void setReceivableAmtTotal(BigDecimal receivableAmtTotal) {
        this.receivableAmtTotal = receivableAmtTotal;
    }

    public BigDecimal getBilledReceivableAmtTotal() {
        return billedReceivableAmtTotal;
    }

    public void setBilledReceivableAmtTotal(BigDecimal billedReceivableAmtTotal) {
        this.billedReceivableAmtTotal = billedReceivableAmtTotal;
    }

    /**
     * Prints the nine totals only; the page rows and paging fields held by RspPageBO are not
     * included.
     */
    @Override
    public String toString() {
        return "BusiOrderFinancialSheetBO{" +
                "purchaseAmtTotal=" + purchaseAmtTotal +
                ", purchaseUntaxAmtTotal=" + purchaseUntaxAmtTotal +
                ", saleAmtTotal=" + saleAmtTotal +
                ", saleUntaxAmtTotal=" + saleUntaxAmtTotal +
                ", downstreamInvoiceAmtTotal=" + downstreamInvoiceAmtTotal +
                ", downstreamInvoOrderAmtTotal=" + downstreamInvoOrderAmtTotal +
                ", receiptAmtTotal=" + receiptAmtTotal +
                ", receivableAmtTotal=" + receivableAmtTotal +
                ", billedReceivableAmtTotal=" + billedReceivableAmtTotal +
                '}';
    }
}
