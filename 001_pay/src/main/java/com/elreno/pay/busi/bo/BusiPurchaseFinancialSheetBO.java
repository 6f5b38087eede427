/*
 * Paged response for a purchase financial sheet. The page of BusiPurchaseFinancialSheetRspBO rows
 * comes from RspPageBO, and this class adds summary totals beside it. The totals cover purchase
 * and sale amounts with and without tax, receipts, receivables before and after bill splitting,
 * and receipts split into age ranges. Each total is only stored and returned. Nothing here
 * computes them or checks that the age buckets add up to receiptAmtTotal, so whoever fills the
 * object keeps them consistent.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * The type argument fixes the row type of the inherited page list, so rows and totals travel in
 * one response.
 */
public class BusiPurchaseFinancialSheetBO extends RspPageBO<BusiPurchaseFinancialSheetRspBO> {

    /**
     * Every total is a BigDecimal, so money sums stay exact. Each stays null until set, and a null
     * total is not the same as zero.
     */
    private BigDecimal purchaseAmtTotal;// 采方总额
    private BigDecimal purchaseUntaxAmtTotal;// 采方不含税总额
    private BigDecimal saleAmtTotal;// 销方总额（对采方的总额）
    private BigDecimal saleUntaxAmtTotal;// 销方不含税总额
    private BigDecimal receiptAmtTotal;// 收款总额
    /**
     * Receivable total before splitting. billedReceiveableTotal below holds the figure after
     * splitting, and the two are set independently.
     */
    private BigDecimal receiveableTotal;// 应收账总额
    private BigDecimal billedReceiveableTotal;// 拆账后应收账总额

    /**
     * over2ReceiptTotal and less2ReceiptTotal are further receipt buckets kept beside the ranged
     * receipt totals that follow. Like those, they are only stored here.
     */
    private BigDecimal over2ReceiptTotal;
    private BigDecimal less2ReceiptTotal;
    /**
     * The range buckets run 2–3, 3–6, 6–9 and 9–12 months, then over one year. Which side of a
     * shared boundary a receipt falls on is decided by whoever fills them, not here.
     */
    private BigDecimal between23ReceiptTotal;// 收款合计（2月-3月）
    private BigDecimal between36ReceiptTotal;// 收款合计（3月-6月）
    private BigDecimal between69ReceiptTotal;// 收款合计（6月-9月）
    private BigDecimal between912ReceiptTotal;// 收款合计（9月-12月）
    private BigDecimal over1yearReceiptTotal;// 收款合计（1年以上）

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

    public BigDecimal getReceiptAmtTotal() {
        return receiptAmtTotal;
    }

    public void setReceiptAmtTotal(BigDecimal receiptAmtTotal) {
        this.receiptAmtTotal = receiptAmtTotal;
    }

    public BigDecimal getReceiveableTotal() {
        return receiveableTotal;
    }

    public void setReceiveableTotal(BigDecimal receiveableTotal) {
        this.receiveableTotal = receiveableTotal;
    }

    public BigDecimal getBilledReceiveableTotal() {
        return billedReceiveableTotal;
    }

    public void setBilledReceiveableTotal(BigDecimal billedReceiveableTotal) {
        this.billedReceiveableTotal = billedReceiveableTotal;
    }

    public BigDecimal getOver2ReceiptTotal() {
        return over2ReceiptTotal;
    }

    public void setOver2ReceiptTotal(BigDecimal over2ReceiptTotal) {
        this.over2ReceiptTotal = over2ReceiptTotal;
    }

    public BigDecimal getLess2ReceiptTotal() {
        return less2ReceiptTotal;
    }

    public void setLess2ReceiptTotal(BigDecimal less2ReceiptTotal) {
        this.less2ReceiptTotal = less2ReceiptTotal;
    }

    public BigDecimal getBetween23ReceiptTotal() {
        return between23ReceiptTotal;
    }

    public void setBetween23ReceiptTotal(BigDecimal between23ReceiptTotal) {
        this.between23ReceiptTotal = between23ReceiptTotal;
    }

    public BigDecimal getBetween36ReceiptTotal() {
        return between36ReceiptTotal;
    }

    public void setBetween36ReceiptTotal(BigDecimal between36ReceiptTotal) {
        this.between36ReceiptTotal = between36ReceiptTotal;
    }

    public BigDecimal getBetween69ReceiptTotal() {
        return between69ReceiptTotal;
    }

    public void setBetween69ReceiptTotal(BigDecimal between69ReceiptTotal) {
        this.between69ReceiptTotal = between69ReceiptTotal;
    }

    public BigDecimal getBetween912ReceiptTotal() {
        return between912ReceiptTotal;
    }

    public void setBetween912ReceiptTotal(BigDecimal between912ReceiptTotal) {
        this.between912ReceiptTotal = between912ReceiptTotal;
    }

    public BigDecimal getOver1yearReceiptTotal() {
        return over1yearReceiptTotal;
    }

    public void setOver1yearReceiptTotal(BigDecimal over1yearReceiptTotal) {
        this.over1yearReceiptTotal = over1yearReceiptTotal;
    }

    @Override
    public String toString() {
        // Prints only the fourteen totals declared here and does not call super.toString, so the
        // inherited page rows and status do not appear in the output.
        return "BusiPurchaseFinancialSheetBO{" +
                "purchaseAmtTotal=" + purchaseAmtTotal +
                ", purchaseUntaxAmtTotal=" + purchaseUntaxAmtTotal +
                ", saleAmtTotal=" + saleAmtTotal +
                ", saleUntaxAmtTotal=" + saleUntaxAmtTotal +
                ", receiptAmtTotal=" + receiptAmtTotal +
                ", receiveableTotal=" + receiveableTotal +
                ", billedReceiveableTotal=" + billedReceiveableTotal +
                ", over2ReceiptTotal=" + over2ReceiptTotal +
                ", less2ReceiptTotal=" + less2ReceiptTotal +
                ", between23ReceiptTotal=" + between23ReceiptTotal +
                ", between36ReceiptTotal=" + between36ReceiptTotal +
                ", between69ReceiptTotal=" + between69ReceiptTotal +
                ", between912ReceiptTotal=" + between912ReceiptTotal +
                ", over1yearReceiptTotal=" + over1yearReceiptTotal +
                '}';
    }
}
