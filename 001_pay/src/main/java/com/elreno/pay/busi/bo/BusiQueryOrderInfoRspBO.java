/*
 * Returns the summary of one bill together with its order list: buyer, bill number, status, date,
 * push status, order and objection counts, amounts in yuan, pay ratio, and a list of
 * BusiQueryBillOrderBO rows. Fields are filled through setters and read back unchanged. No totals
 * are computed or cross-checked here, so any agreement between the amounts and the rows depends on
 * whoever fills them.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Counts are Integer and amounts BigDecimal wrappers, so a field that is never set reads as null,
 * not zero; callers that sum or compare them must handle null first.
 */
public class BusiQueryOrderInfoRspBO extends RspBusiBaseBO {
    /** 采购单位 */
    private String purchaseName;
    /** 账单编号 */
    private String billNo;
    /** 账单状态 */
    private String billStatus;
    /** 账单日期 */
    private Date billDate;
    /** 单据推送状态 */
    private String billPushStatus;
    /** 订单数量 */
    private Integer orderSum;
    /** 账单金额（元） */
    private BigDecimal billAmt;
    /** 异议订单数量 */
    private Integer objectionOrderSum;
    /** 异议订单总金额（元） */
    private BigDecimal objectionOrderAmt;
    /** 待付金额（元） */
    private BigDecimal billTodoPay;
    /** 已付金额（元） */
    private BigDecimal billPaiedAmt;
    /** 支付比例 */
    private BigDecimal payScale;
    /** 订单列表 */
    private List<BusiQueryBillOrderBO> rows;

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

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this response.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getBillPushStatus() {
        return billPushStatus;
    }

    public void setBillPushStatus(String billPushStatus) {
        this.billPushStatus = billPushStatus;
    }

    public Integer getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(Integer orderSum) {
        this.orderSum = orderSum;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public Integer getObjectionOrderSum() {
        return objectionOrderSum;
    }

    public void setObjectionOrderSum(Integer objectionOrderSum) {
        this.objectionOrderSum = objectionOrderSum;
    }

    public BigDecimal getObjectionOrderAmt() {
        return objectionOrderAmt;
    }

    public void setObjectionOrderAmt(BigDecimal objectionOrderAmt) {
        this.objectionOrderAmt = objectionOrderAmt;
    }

    public BigDecimal getBillTodoPay() {
        return billTodoPay;
    }

    public void setBillTodoPay(BigDecimal billTodoPay) {
        this.billTodoPay = billTodoPay;
    }

    public BigDecimal getBillPaiedAmt() {
        return billPaiedAmt;
    }

    public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
        this.billPaiedAmt = billPaiedAmt;
    }

    /**
     * Pay ratio held as BigDecimal with no scale or range enforced here; whatever precision the
     * caller sets is returned as is.
     */
    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }

    public List<BusiQueryBillOrderBO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this response; a
     * null argument is stored as null.
     */
    public void setRows(List<BusiQueryBillOrderBO> rows) {
        this.rows = rows;
    }

    /**
     * Includes rows, so the output also contains each BusiQueryBillOrderBO's own toString text
     * through the list's toString and grows with the number of orders; inherited fields are not
     * printed.
     */
    @Override
    public String toString() {
        return "BusiQueryOrderInfoRspBO{" +
                "purchaseName='" + purchaseName + '\'' +
                ", billNo='" + billNo + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", billDate=" + billDate +
                ", billPushStatus='" + billPushStatus + '\'' +
                ", orderSum=" + orderSum +
                ", billAmt=" + billAmt +
                ", objectionOrderSum=" + objectionOrderSum +
                ", objectionOrderAmt=" + objectionOrderAmt +
                ", billTodoPay=" + billTodoPay +
                ", billPaiedAmt=" + billPaiedAmt +
                ", payScale=" + payScale +
                ", rows=" + rows +
                '}';
    }
}
