/*
 * Describes one receivables bill entry: bill identity, date and statuses, order count, and
 * BigDecimal amounts for the total, payable and already paid, plus service charges, objection
 * fields and an inspection id. It is a response object through RspInfoBO and also the element type
 * of BusiPayToOrderBillRspBO's list. The class only stores values: it neither computes billToDoPay
 * or billPaiedAmt from billAmt nor checks that paid plus payable stays within the total. Any such
 * rule is left to the code that fills it. It declares no toString.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * function:应收账款 详情
 */
public class BusiPayToOrderBillBO extends RspInfoBO{

    private String billNo;//账单号
    private String billStatus;//账单状态
    /**
     * The getter returns this same Date instance, so mutating it from outside changes this entry.
     */
    private Date billDate;//账单生成时间
    private String billPushStatus;//账单推送状态
    /**
     * Boxed Integer, so it is null until set; unboxing it unset throws NullPointerException.
     */
    private Integer orderSum;//订单数量
    private BigDecimal billAmt;//账单金额
    /**
     * Both this and billPaiedAmt are separate from billAmt. For example, billAmt 100, billPaiedAmt
     * 30 and billToDoPay 70 agree only if the filling code makes them agree, since nothing here
     * derives or checks one from another.
     */
    private BigDecimal billToDoPay;//账单 可付款金额
    private BigDecimal  billPaiedAmt;//账单已付金额
    /**
     * No range is enforced; null or any BigDecimal is kept as given.
     */
    private BigDecimal  payScale;//支付比率
    private String  orderPayStatus;//订单付款状态
    private String orderPushStatus;//订单推送状态
    /**
     * Status and name are set independently; this class does not clear the name when the status
     * changes.
     */
    private String orderConfirmStatus;//订单 用户确认 状态
    private String orderConfirmName;//订单 用户确认 用户
    /**
     * Independent of serviceCharge below; neither is computed from the other or from billAmt.
     */
    private BigDecimal serviceChargePay;//技术服务费支付
    private BigDecimal serviceCharge;//技术服务费
    private String objectionMark;//订单异议备注
    private String objection;//异议原因
    /**
     * Accessed through getObjectinoResolve and setObjectinoResolve. BusiParentOrderBillRspBO names
     * its matching field objectionResolve, so code that copies between the two by property name
     * will not carry this value across.
     */
    private String objectinoResolve;//异议解决状态
    /**
     * Boxed Long, so an unset id reads as null.
     */
    private Long inspectionId;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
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

    public BigDecimal getBillToDoPay() {
        return billToDoPay;
    }

    public void setBillToDoPay(BigDecimal billToDoPay) {
        this.billToDoPay = billToDoPay;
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

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public void setOrderConfirmName(String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public BigDecimal getServiceChargePay() {
        return serviceChargePay;
    }

    public void setServiceChargePay(BigDecimal serviceChargePay) {
        this.serviceChargePay = serviceChargePay;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    public String getObjectinoResolve() {
        return objectinoResolve;
    }

    public void setObjectinoResolve(String objectinoResolve) {
        this.objectinoResolve = objectinoResolve;
    }
}
