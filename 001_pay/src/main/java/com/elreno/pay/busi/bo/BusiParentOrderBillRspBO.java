/*
 * Holds one parent order's bill detail as a response: bill identity, status and push state, the
 * child-order count, BigDecimal money fields, and check and objection details, on top of whatever
 * RspInfoBO carries. It has no logic of its own. Each getter returns the stored reference and each
 * setter overwrites it without checks, so null, negative or out-of-range values pass through
 * unchanged. toString prints most fields for logging but leaves out billToolPayAmt, billPayAmt and
 * objectionResolve.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * function: 父单详情(账单)Rsp
 */
public class BusiParentOrderBillRspBO extends RspInfoBO {

    private String billNo;//账单编号
    private String billStatus;//账单状态
    /**
     * The getter hands out this same Date instance, so a caller that mutates it also changes the
     * date held by this response.
     */
    private Date billDate;//创单日期
    private String billPushStatus;//账单推送状态
    /**
     * Boxed, so it stays null until set; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer orderSum;//子单数量
    /**
     * BigDecimal.equals treats 10.0 and 10.00 as different values, so compare amounts with
     * compareTo.
     */
    private BigDecimal billAmt;//账单金额
    /**
     * No range is enforced here; whatever ratio the caller sets, including null, comes back
     * unchanged.
     */
    private BigDecimal payScale;//支付比率
    private String orderPayStatus;//订单支付状态
    private String orderPushStatus;//订单推送状态
    private String orderConfirmStatus;//订单Check订单状态
    /**
     * Nothing in this class ties this id or the name below to orderConfirmStatus; setting one
     * leaves the others untouched.
     */
    private Long orderConfirmId;//Check订单人ID（知道状态为已Check时此字段才有值）
    private String orderConfirmName;//Check订单人名称（知道状态为已Check时此字段才有值）
    /**
     * Kept apart from serviceChargePay; this class derives neither charge from the other or from
     * billAmt.
     */
    private BigDecimal serviceCharge;//服务费 收取
    private String objectionType;//异议类型
    private String objection;//订单异议内容
    private String objectionMark;//订单异议备注，商城
    private BigDecimal serviceChargePay;//技术服务费，支付
    /**
     * This and billPayAmt are left out of toString, so logged responses never show these two
     * amounts.
     */
    private BigDecimal billToolPayAmt;//PMT 可以支付的金额
    private BigDecimal billPayAmt;//PMT 等待支付状态的订单支付金额
    /**
     * Declared after the commented fields and has no entry in toString.
     */
    private String objectionResolve;

    public String getObjectionResolve() {
        return objectionResolve;
    }

    public void setObjectionResolve(String objectionResolve) {
        this.objectionResolve = objectionResolve;
    }

    public BigDecimal getBillToolPayAmt() {
        return billToolPayAmt;
    }

    public void setBillToolPayAmt(BigDecimal billToolPayAmt) {
        this.billToolPayAmt = billToolPayAmt;
    }

    public BigDecimal getBillPayAmt() {
        return billPayAmt;
    }

    public void setBillPayAmt(BigDecimal billPayAmt) {
        this.billPayAmt = billPayAmt;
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

    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public Long getOrderConfirmId() {
        return orderConfirmId;
    }

    public void setOrderConfirmId(Long orderConfirmId) {
        this.orderConfirmId = orderConfirmId;
    }

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public void setOrderConfirmName(String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getObjectionType() {
        return objectionType;
    }

    public void setObjectionType(String objectionType) {
        this.objectionType = objectionType;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public BigDecimal getServiceChargePay() {
        return serviceChargePay;
    }

    public void setServiceChargePay(BigDecimal serviceChargePay) {
        this.serviceChargePay = serviceChargePay;
    }

    /**
     * Builds the text by plain concatenation, so unset fields print as null; string fields are
     * wrapped in single quotes, while dates and numbers are not.
     */
    @Override
    public String toString() {
        return "BusiParentOrderBillRspBO{" +
                "billNo='" + billNo + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", billDate=" + billDate +
                ", billPushStatus='" + billPushStatus + '\'' +
                ", orderSum=" + orderSum +
                ", billAmt=" + billAmt +
                ", payScale=" + payScale +

                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", orderPushStatus='" + orderPushStatus + '\'' +
                ", orderConfirmStatus='" + orderConfirmStatus + '\'' +
                ", orderConfirmId=" + orderConfirmId +
                ", orderConfirmName='" + orderConfirmName + '\'' +
                ", serviceCharge=" + serviceCharge +
                ", objectionType='" + objectionType + '\'' +
                ", objection='" + objection + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                ", serviceChargePay=" + serviceChargePay +
                '}';
    }
}
