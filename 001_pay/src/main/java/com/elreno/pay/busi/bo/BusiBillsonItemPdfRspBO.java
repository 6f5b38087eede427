/*
 * Carries the header data of one sub-bill, plus its detail rows, as a response object that
 * inherits the common response fields of RspInfoBO. The class only stores values through getters
 * and setters. No totals are computed or checked here: orderAmtTotal, payOrderAmtTotal,
 * orderPushAmtTotal and the other sums are whatever the caller sets, and nothing ties them to the
 * detail list. Dates are held as plain strings, so any format is kept as given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 账单详情共用的基本信息
 *
 */
public class BusiBillsonItemPdfRspBO extends RspInfoBO {
    //账单子账簿号
    private String subAcctNo;
    //账单子账簿名称
    private String subAcctName;
    //所属机构
    private Long purchaseNo;
    //所属机构
    private String purchaseName;
    //	账单号
    private String billNo;
    //	子账单号
    private String billsonNo;
    //	账单日期
    private String billsonDate;
    //	约定付款日期
    private String billsonPayDate;
    //	账单金额
    private BigDecimal billsonAmt;
    //	订单数量
    private Long orderSum;
    //	订单金额
    private BigDecimal orderAmtTotal;
    //	上期结转金额
    private BigDecimal lastOrderAmtTotal;
    //	已付订单金额
    private BigDecimal payOrderAmtTotal;
    //	已推送订单金额
    private BigDecimal orderPushAmtTotal;
    //	应退订单金额
    private BigDecimal orderReturnAmtTotal;

    /**
     * Detail rows for this sub-bill; stays null until set, and the setter keeps the caller's list
     * reference, so later changes to that list show through this object.
     */
    private List<BusiBillsonItemPdfDetailRspBO> busiBillsonItemPdfDetailRspBO;

    /**
     * Free-form string with no format or length check here.
     */
    private String tranNumber;

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName;
    }

    /**
     * purchaseNo is a numeric id while purchaseName is its display text; the two are set
     * separately and nothing keeps them consistent.
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    /**
     * Returned exactly as stored; no parsing, so an unparseable or empty string passes through
     * unchanged.
     */
    public String getBillsonDate() {
        return billsonDate;
    }

    public void setBillsonDate(String billsonDate) {
        this.billsonDate = billsonDate;
    }

    public String getBillsonPayDate() {
        return billsonPayDate;
    }

    public void setBillsonPayDate(String billsonPayDate) {
        this.billsonPayDate = billsonPayDate;
    }

    /**
     * BigDecimal keeps the scale it was created with; no rounding is applied here.
     */
    public BigDecimal getBillsonAmt() {
        return billsonAmt;
    }

    public void setBillsonAmt(BigDecimal billsonAmt) {
        this.billsonAmt = billsonAmt;
    }

    /**
     * Boxed Long, so it is null when unset, and unboxing it to a primitive long would throw a
     * NullPointerException.
     */
    public Long getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(Long orderSum) {
        this.orderSum = orderSum;
    }

    /**
     * Not recomputed from the detail list; it may differ from the sum of the detail rows if the
     * caller sets it that way.
     */
    public BigDecimal getOrderAmtTotal() {
        return orderAmtTotal;
    }

    public void setOrderAmtTotal(BigDecimal orderAmtTotal) {
        this.orderAmtTotal = orderAmtTotal;
    }

    public BigDecimal getLastOrderAmtTotal() {
        return lastOrderAmtTotal;
    }

    public void setLastOrderAmtTotal(BigDecimal lastOrderAmtTotal) {
        this.lastOrderAmtTotal = lastOrderAmtTotal;
    }

    public BigDecimal getPayOrderAmtTotal() {
        return payOrderAmtTotal;
    }

    public void setPayOrderAmtTotal(BigDecimal payOrderAmtTotal) {
        this.payOrderAmtTotal = payOrderAmtTotal;
    }

    public BigDecimal getOrderPushAmtTotal() {
        return orderPushAmtTotal;
    }

    public void setOrderPushAmtTotal(BigDecimal orderPushAmtTotal) {
        this.orderPushAmtTotal = orderPushAmtTotal;
    }

    public BigDecimal getOrderReturnAmtTotal() {
        return orderReturnAmtTotal;
    }

    public void setOrderReturnAmtTotal(BigDecimal orderReturnAmtTotal) {
        this.orderReturnAmtTotal = orderReturnAmtTotal;
    }

    public List<BusiBillsonItemPdfDetailRspBO> getBusiBillsonItemPdfDetailRspBO() {
        return busiBillsonItemPdfDetailRspBO;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setBusiBillsonItemPdfDetailRspBO(List<BusiBillsonItemPdfDetailRspBO> busiBillsonItemPdfDetailRspBO) {
        this.busiBillsonItemPdfDetailRspBO = busiBillsonItemPdfDetailRspBO;
    }

    public String getTranNumber() {
        return tranNumber;
    }

    public void setTranNumber(String tranNumber) {
        this.tranNumber = tranNumber;
    }
}
