/*
 * Represents one row of a bill list response: bill number, creation date, status code and its
 * text, purchaser, bill amount, amount still to pay, amount repaid, push status and its text, pay
 * scale and transaction number. It is a plain serializable bean, and the paged bill list response
 * in the same package uses it as its element type.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiQueryAccountBillInfoRspBO implements Serializable {

    /**
     * 账单编号
     */
    private String billNo;
    /**
     * 账单创建时间
     */
    private Date billDate;
    /**
     * 状态
     * '10',锁定
     * '20',账单待确认
     * '30',账单驳回
     * '40',已确认账单
     * '42',已推送NCC
     * '46',推送NCC失败
     * '50',NCC已核对金额正确
     * '52',NCC驳回
     * '60',NCC请款
     * '62',NCC取消请款
     * '70',请款中
     * '75',请款驳回
     * '80',业务已销账
     */
    private String billStatus;
    /**
     * billStatusDesc is stored separately from billStatus, and setBillStatus does not update it,
     * so whoever fills the row sets both, for example billStatus "40" together with its matching
     * text.
     */
    private String billStatusDesc;
    /**
     * 采购方编号
     */
    private Long purchaseId;
    /**
     * 采购方名称
     */
    private String purchaseName;
    /**
     * 账单金额
     */
    private BigDecimal billAmt;
    /**
     * 待付款金额
     */
    private BigDecimal billTodoPay;

    /**
     * 是否已推送NCC
     * '42',已推送NCC
     * '46',推送NCC失败
     * '52',NCC驳回
     * '60',NCC请款
     * '62',NCC取消请款
     * '50',NCC已核对金额正确
     */
    private String billPushStatus;
    /**
     * billPushStatusDesc is likewise not derived from billPushStatus. Each push code listed above
     * (42, 46, 50, 52, 60, 62) also appears in the bill status list.
     */
    private String billPushStatusDesc;

    /**
     * 已还款金额
     */
    private BigDecimal billPaiedAmt;

    /**
     * 支付比例；
     */
    private BigDecimal payScale;

    /**
     * 交易编号
     */
    private Long txnNo;

    /**
     * txnNo is a Long, so null means no transaction number was set.
     */
    public Long getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(Long txnNo) {
        this.txnNo = txnNo;
    }

    public String getBillStatusDesc() {
        return billStatusDesc;
    }

    public void setBillStatusDesc(String billStatusDesc) {
        this.billStatusDesc = billStatusDesc;
    }

    public String getBillPushStatusDesc() {
        return billPushStatusDesc;
    }

    public void setBillPushStatusDesc(String billPushStatusDesc) {
        this.billPushStatusDesc = billPushStatusDesc;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns the stored mutable Date itself, so changing it also changes this row.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * The three amounts are independent BigDecimals: nothing here computes billTodoPay from
     * billAmt and billPaiedAmt. Equality checks should use compareTo, because equals also compares
     * scale.
     */
    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getBillTodoPay() {
        return billTodoPay;
    }

    public void setBillTodoPay(BigDecimal billTodoPay) {
        this.billTodoPay = billTodoPay;
    }

    public String getBillPushStatus() {
        return billPushStatus;
    }

    public void setBillPushStatus(String billPushStatus) {
        this.billPushStatus = billPushStatus;
    }

    public BigDecimal getBillPaiedAmt() {
        return billPaiedAmt;
    }

    public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
        this.billPaiedAmt = billPaiedAmt;
    }

    /**
     * payScale is stored exactly as given, and this class fixes neither its scale nor its range.
     */
    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }
}
