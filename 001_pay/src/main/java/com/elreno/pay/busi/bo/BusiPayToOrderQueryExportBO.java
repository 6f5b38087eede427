/*
 * Holds one row of a mall order query or export as a plain serializable bean: an order line with
 * its quantity and booked amount, then the linked outgoing bill, order confirmation, objection,
 * service charge, invoice application, issued invoice and mailing details. Each field has its own
 * getter and setter, with no checks or conversions, and toString prints all of them for logging.
 * Rows are gathered into lists keyed by string in BusiPayToOrderQueryExportRspBO. Dates and times
 * are kept as strings, so the text the filler supplies is exported exactly as set.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城订单查询，导出BO
 */
public class BusiPayToOrderQueryExportBO implements Serializable{

    /**
     * Order code of the row. Like every text field here, it is stored exactly as set and stays
     * null until its setter is called.
     */
    private String saleOrderCode;
    /**
     * Wrapper Long rather than long, so an unset inspection id stays null and prints as null in
     * toString instead of 0.
     */
    private Long inspectionId;
    private Long itemNo;// 反馈行号
    /**
     * BigDecimal keeps quantities and amounts exact. No scale or rounding is applied here, so 2.50
     * and 2.5 are stored and printed as given.
     */
    private BigDecimal quantity;// 数量
    private BigDecimal amount;// 入账金额

    /**
     * Outgoing bill group: the bill number, its date as text and its payment status text, each
     * null until set.
     */
    private String billNo;// 出账通知单号
    private String billDate;// 出账日期
    private String billPayStatus; // 付款状态

    /**
     * Confirmation status, confirmer and date are independent strings. Nothing here ties the date
     * to the status, so a confirmed status with a null date can be stored.
     */
    private String orderConfirmStatus;// 订单确认状态
    private String orderConfirmName;// 订单确认人
    private String orderCofirmDate;// 订单确认日期

     //异议信息
    private String objectionMark;
    /**
     * Objection group: the mark and text of the objection, when it was raised and resolved, and
     * its result. The times are strings in whatever format the caller writes.
     */
    private String objection;
    private String objectionApplyTime;
    private String objectionResolveTime;
    private String objectionResult;
    /**
     * Sits with the objection fields but is a separate BigDecimal. Null means unset, which is not
     * the same as zero.
     */
    private BigDecimal serviceCharge; //服务费

    //发票申请信息
    private String applyNo;
    /**
     * Invoice application group: number, applicant, date, applied amount and status. applyAmt is
     * independent of invoiceAmt below, and nothing here keeps the two equal.
     */
    private String applier;
    private String applyDate;
    private BigDecimal applyAmt;
    private String applyStatus;

    /**
     * Issued invoice group, with the recipient name and phone. receivePhone is a String, so
     * leading zeros and separators are kept.
     */
    private String invoiceType;
    private String invoiceNo;
    private String  invoiceDate;
    private BigDecimal invoiceAmt;
    private String receiveName;
    private String receivePhone;


    //邮寄信息
    private String mailSenderName;
    /**
     * Mailing group: sender, send time text and the mail bill number, all null until set.
     */
    private String mailSendTime;
    private String mailBillNo;


    public String getObjectionApplyTime() {
        return objectionApplyTime;
    }

    public void setObjectionApplyTime(String objectionApplyTime) {
        this.objectionApplyTime = objectionApplyTime;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getBillPayStatus() {
        return billPayStatus;
    }

    public void setBillPayStatus(String billPayStatus) {
        this.billPayStatus = billPayStatus;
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

    /**
     * The accessor name follows the field spelling orderCofirmDate, so renaming the field means
     * renaming this pair and every caller together.
     */
    public String getOrderCofirmDate() {
        return orderCofirmDate;
    }

    public void setOrderCofirmDate(String orderCofirmDate) {
        this.orderCofirmDate = orderCofirmDate;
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

    public String getObjectionResolveTime() {
        return objectionResolveTime;
    }

    public void setObjectionResolveTime(String objectionResolveTime) {
        this.objectionResolveTime = objectionResolveTime;
    }

    public String getObjectionResult() {
        return objectionResult;
    }

    public void setObjectionResult(String objectionResult) {
        this.objectionResult = objectionResult;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplier() {
        return applier;
    }

    public void setApplier(String applier) {
        this.applier = applier;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getMailSenderName() {
        return mailSenderName;
    }

    public void setMailSenderName(String mailSenderName) {
        this.mailSenderName = mailSenderName;
    }

    public String getMailSendTime() {
        return mailSendTime;
    }

    public void setMailSendTime(String mailSendTime) {
        this.mailSendTime = mailSendTime;
    }

    public String getMailBillNo() {
        return mailBillNo;
    }

    public void setMailBillNo(String mailBillNo) {
        this.mailBillNo = mailBillNo;
    }

    /**
     * Prints all 31 fields in declaration order. Text fields are wrapped in single quotes and
     * numbers are not, so a null String shows as 'null' while a null number shows bare as null.
     */
    @Override
    public String toString() {
        return "BusiPayToOrderQueryExportBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", itemNo=" + itemNo +
                ", quantity=" + quantity +
                ", amount=" + amount +
                ", billNo='" + billNo + '\'' +
                ", billDate='" + billDate + '\'' +
                ", billPayStatus='" + billPayStatus + '\'' +
                ", orderConfirmStatus='" + orderConfirmStatus + '\'' +
                ", orderConfirmName='" + orderConfirmName + '\'' +
                ", orderCofirmDate='" + orderCofirmDate + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                ", objection='" + objection + '\'' +
                ", objectionApplyTime='" + objectionApplyTime + '\'' +
                ", objectionResolveTime='" + objectionResolveTime + '\'' +
                ", objectionResult='" + objectionResult + '\'' +
                ", serviceCharge=" + serviceCharge +
                ", applyNo='" + applyNo + '\'' +
                ", applier='" + applier + '\'' +
                ", applyDate='" + applyDate + '\'' +
                ", applyAmt=" + applyAmt +
                ", applyStatus='" + applyStatus + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", invoiceAmt=" + invoiceAmt +
                ", receiveName='" + receiveName + '\'' +
                ", receivePhone='" + receivePhone + '\'' +
                ", mailSenderName='" + mailSenderName + '\'' +
                ", mailSendTime='" + mailSendTime + '\'' +
                ", mailBillNo='" + mailBillNo + '\'' +
                '}';
    }
}
