/*
 * Holds the same bill summary as BillInfoBO, without the invoice status and order-total fields,
 * and adds a pushable value. The two classes share no supertype and no code, so a change to one
 * field set or to getOrderBy is not carried over to the other. Only getOrderBy has behaviour: it
 * maps null to an empty string and trims other values. The other accessors pass fields through.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BillInfoBO2 implements Serializable {


    /**
     * Serialization checks this ID together with the class name, so sharing 1L with BillInfoBO
     * causes no clash. Changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 请求编号
     */
    private Long req = null;

    /**
     * 账单编号
     */
    private String billNo = null;

    /**
     * 账单日期
     */
    private Date billDate = null;

    /**
     * 账单状态
     */
    private String billStatus = null;

    /**
     * 采购单位ID
     */
    private Long purchaseId = null;

    /**
     * 采购单位名称
     */
    private String purchaseName = null;

    /**
     * 账单订单数量
     */
    private Integer orderSum = null;

    /**
     * 账单金额
     */
    private BigDecimal billAmt = null;

    /**
     * 异议订单数量
     */
    private Integer objectionOrderSum = null;

    /**
     * 异议订单金额
     */
    private BigDecimal objectionOrderAmt = null;

    /**
     * 账单待付金额
     */
    private BigDecimal billTodoPay = null;

    /**
     * 账单推送状态
     */
    private String billPushStatus = null;

    /**
     * 账单已付金额
     */
    private BigDecimal billPaiedAmt = null;

    /**
     * 付款比例
     */
    private BigDecimal payScale = null;
    /**
     * 首月应收金额
     */
    private BigDecimal firstMonthAmt;
    /**
     * 银行已收金额
     */
    private BigDecimal bankAmt;
    /**
     * 售后单金额
     */
    private BigDecimal afterSaleAmt;
    /**
     * 售后单数
     */
    private Integer afterSaleSum;

    /**
     * 凭证状态 (011 已生成, 032 已申请撤销, 033 已撤销)
     */
    private String pzStatus;
    /**
     * 凭证编号
     */
    private String pzText;
    /**
     * 支付方式,账单类型
     * 01：预付，02：到货，03：账期内，04：账期外(过账期)，05：银行已收，06：银行已收(过账期)
     */
    private String payType;


    /**
     * pushable is a free String with no documented values, and nothing in this bean restricts or
     * interprets it.
     */
    private String pushable;

    public String getPushable() {
        return pushable;
    }

    public void setPushable(String pushable) {
        this.pushable = pushable;
    }

    /**
     * Pay type codes stay Strings so codes like "01" keep their leading zero, and comparisons must
     * use equals.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Voucher status accepts any String; the listed codes are not enforced by the setter.
     */
    public String getPzStatus() {
        return pzStatus;
    }

    public void setPzStatus(String pzStatus) {
        this.pzStatus = pzStatus;
    }

    public String getPzText() {
        return pzText;
    }

    public void setPzText(String pzText) {
        this.pzText = pzText;
    }

    public BigDecimal getAfterSaleAmt() {
        return afterSaleAmt;
    }

    public void setAfterSaleAmt(BigDecimal afterSaleAmt) {
        this.afterSaleAmt = afterSaleAmt;
    }

    public Integer getAfterSaleSum() {
        return afterSaleSum;
    }

    public void setAfterSaleSum(Integer afterSaleSum) {
        this.afterSaleSum = afterSaleSum;
    }

    /**
     * 排序依据
     */
    private String orderBy = null;


    public BigDecimal getFirstMonthAmt() {
        return firstMonthAmt;
    }

    public void setFirstMonthAmt(BigDecimal firstMonthAmt) {
        this.firstMonthAmt = firstMonthAmt;
    }

    public BigDecimal getBankAmt() {
        return bankAmt;
    }

    public void setBankAmt(BigDecimal bankAmt) {
        this.bankAmt = bankAmt;
    }

    /**
     * req is a Long and may be null, so unboxing it without a check throws NullPointerException.
     */
    public Long getReq() {
        return req;
    }

    public void setReq(Long req) {
        this.req = req;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The getter returns the same Date reference the setter stored, so mutating that Date
     * elsewhere changes this bean's bill date too.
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

    /**
     * The to-pay amount is stored as given and not derived from billAmt and billPaiedAmt. With
     * billAmt 100 and billPaiedAmt 30, this returns 70 only if a caller set 70.
     */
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

    public BigDecimal getPayScale() {
        return payScale;
    }

    /**
     * Any BigDecimal is accepted as the pay ratio, with no range or scale check.
     */
    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }

    /**
     * Returns "" for null and a trimmed copy otherwise; for example, " billNo " gives "billNo".
     * Callers never need a null check before using the value.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * The value is stored untrimmed, and each read through getOrderBy trims it again.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


}
