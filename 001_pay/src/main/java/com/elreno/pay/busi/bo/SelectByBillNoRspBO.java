/*
 * Response object, inheriting from RspInfoBO, that describes one bill. It holds the bill number,
 * purchaser ID and name, the requested contract and tool amounts, two status codes each paired
 * with a description, the paid amount, the pay ratio, a creation date and a child bill ID. Every
 * field is a plain holder with no checks, so any of them may be null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class SelectByBillNoRspBO extends RspInfoBO {

    //单据编号
    private String billNo;
    //采购方ID
    private String purchaseId;
    //采购名称
    private String purchaseName;
    //申请合同价金额
    private BigDecimal billAmt;
    //申请工具费金额
    private BigDecimal billToolPay;
    //申请单状态代码
    private String beaforeBillStatus;

    /**
     * Text that goes with beaforeBillStatus. Nothing here keeps the two in step, so setting one
     * calls for a matching call to set the other.
     */
    private String beaforeBillStatusDesc;

    /**
     * Second status code, set independently of beaforeBillStatus.
     */
    private String afterBillStatus;

    /**
     * Text that goes with afterBillStatus, set through its own setter.
     */
    private String afterBillStatusDesc;

    //付款金额
    private BigDecimal billPaiedAmt;

    //支付比例
    private BigDecimal payScale;

    //创建时间
    private Date billDate;

    //子单据id；
    private String billsonNo;

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public BigDecimal getBillPaiedAmt() {
        return billPaiedAmt;
    }

    public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
        this.billPaiedAmt = billPaiedAmt;
    }

    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        // Stored exactly as given. The class neither scales it nor checks it against billPaiedAmt
        // or billAmt, so a value of 0.3 or 30 is kept as passed.
        this.payScale = payScale;
    }

    public Date getBillDate() {
        return billDate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy.
     */
    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getBillToolPay() {
        return billToolPay;
    }

    public void setBillToolPay(BigDecimal billToolPay) {
        this.billToolPay = billToolPay;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getBeaforeBillStatus() {
        return beaforeBillStatus;
    }

    public void setBeaforeBillStatus(String beaforeBillStatus) {
        this.beaforeBillStatus = beaforeBillStatus;
    }

    public String getBeaforeBillStatusDesc() {
        return beaforeBillStatusDesc;
    }

    public void setBeaforeBillStatusDesc(String beaforeBillStatusDesc) {
        this.beaforeBillStatusDesc = beaforeBillStatusDesc;
    }

    public String getAfterBillStatus() {
        return afterBillStatus;
    }

    public void setAfterBillStatus(String afterBillStatus) {
        this.afterBillStatus = afterBillStatus;
    }

    public String getAfterBillStatusDesc() {
        return afterBillStatusDesc;
    }

    public void setAfterBillStatusDesc(String afterBillStatusDesc) {
        this.afterBillStatusDesc = afterBillStatusDesc;
    }
}
