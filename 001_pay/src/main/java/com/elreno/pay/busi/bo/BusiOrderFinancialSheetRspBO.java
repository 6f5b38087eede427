/*
 * Holds one row of an order's financial sheet as a response object, on top of the response fields
 * it inherits from RspInfoBO. A row covers sale order and inspection identifiers; approval,
 * arrival and receipt dates; purchaser, account and supplier; purchase and sale amounts with and
 * without tax; upstream and downstream invoice details; and receipt and receivable figures. Each
 * getter and setter only reads or writes its own field, with no checks or conversions, so every
 * field stays null until something sets it. toString renders all of the fields in declaration
 * order.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiOrderFinancialSheetRspBO extends RspInfoBO {
    /**
     * The identifiers are of mixed types: the sale order code is text, while the inspection,
     * purchaser, account and supplier identifiers are Long values that may be null.
     */
    private String saleOrderCode;
    private Long inspectionId;
    /**
     * The three order dates are mutable java.util.Date objects. The setters keep the caller's
     * instance rather than a copy, so changing that Date later also changes what this object
     * reports.
     */
    private Date orderApproveDate;
    private Date orderArriveDate;
    private Date orderRecvDate;
    private Long purchaseNo;
    private String purchaseName;
    private Long accountId;
    private String accountName;
    private String payType;
    /**
     * Amounts are BigDecimal and are stored exactly as given, including their scale. For example,
     * 10.0 and 10.00 are unequal under equals but equal under compareTo, so compare these values
     * with compareTo.
     */
    private BigDecimal purchaseAmt;
    private BigDecimal purchaseUntaxAmt;
    private BigDecimal saleAmt;
    private BigDecimal saleUntaxAmt;
    /**
     * supplierNo is a Long here, but the pay and refund request objects in this package hold
     * supplierNo as a String. Copying between them needs a conversion, and Long.valueOf throws
     * NumberFormatException on non-numeric text.
     */
    private Long supplierNo;
    private String supplierName;
    /**
     * upstreamStatus and downstreamStatus are free strings. This class enforces no set of allowed
     * values for either.
     */
    private String upstreamStatus;
    private String notificationNo;
    private String upstreamInvoiceNo;
    private Date updtreamInvoiceDate;
    private String downstreamStatus;
    private String applyNo;
    private String downstreamInvoiceNo;
    private Date downstreamInvoiceDate;
    /**
     * downstreamInvoiceAmt and downstreamInvoOrderAmt are separate values, and neither is derived
     * from the other here.
     */
    private BigDecimal downstreamInvoiceAmt;
    private BigDecimal downstreamInvoOrderAmt;
    /**
     * No relation between receiptAmt, receivableAmt and billedReceivableAmt is computed or checked
     * in this class. Each holds whatever the producer set, including null.
     */
    private BigDecimal receiptAmt;
    private BigDecimal receivableAmt;
    /**
     * aging is a Long with no unit fixed by this class. It may be null, and auto-unboxing a null
     * to long throws NullPointerException.
     */
    private Long aging;
    private BigDecimal billedReceivableAmt;
    /**
     * receivableBillDate is a number, not a Date, unlike receiveDate below. Its meaning is
     * whatever the producer stores.
     */
    private Long receivableBillDate;
    private Date receiveDate;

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

    public Date getOrderApproveDate() {
        return orderApproveDate;
    }

    public void setOrderApproveDate(Date orderApproveDate) {
        this.orderApproveDate = orderApproveDate;
    }

    public Date getOrderArriveDate() {
        return orderArriveDate;
    }

    public void setOrderArriveDate(Date orderArriveDate) {
        this.orderArriveDate = orderArriveDate;
    }

    public Date getOrderRecvDate() {
        return orderRecvDate;
    }

    public void setOrderRecvDate(Date orderRecvDate) {
        this.orderRecvDate = orderRecvDate;
    }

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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public BigDecimal getPurchaseAmt() {
        return purchaseAmt;
    }

    public void setPurchaseAmt(BigDecimal purchaseAmt) {
        this.purchaseAmt = purchaseAmt;
    }

    public BigDecimal getPurchaseUntaxAmt() {
        return purchaseUntaxAmt;
    }

    public void setPurchaseUntaxAmt(BigDecimal purchaseUntaxAmt) {
        this.purchaseUntaxAmt = purchaseUntaxAmt;
    }

    public BigDecimal getSaleAmt() {
        return saleAmt;
    }

    public void setSaleAmt(BigDecimal saleAmt) {
        this.saleAmt = saleAmt;
    }

    public BigDecimal getSaleUntaxAmt() {
        return saleUntaxAmt;
    }

    public void setSaleUntaxAmt(BigDecimal saleUntaxAmt) {
        this.saleUntaxAmt = saleUntaxAmt;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getUpstreamStatus() {
        return upstreamStatus;
    }

    public void setUpstreamStatus(String upstreamStatus) {
        this.upstreamStatus = upstreamStatus;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getUpstreamInvoiceNo() {
        return upstreamInvoiceNo;
    }

    public void setUpstreamInvoiceNo(String upstreamInvoiceNo) {
        this.upstreamInvoiceNo = upstreamInvoiceNo;
    }

    public Date getUpdtreamInvoiceDate() {
        return updtreamInvoiceDate;
    }

    public void setUpdtreamInvoiceDate(Date updtreamInvoiceDate) {
        this.updtreamInvoiceDate = updtreamInvoiceDate;
    }

    public String getDownstreamStatus() {
        return downstreamStatus;
    }

    public void setDownstreamStatus(String downstreamStatus) {
        this.downstreamStatus = downstreamStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getDownstreamInvoiceNo() {
        return downstreamInvoiceNo;
    }

    public void setDownstreamInvoiceNo(String downstreamInvoiceNo) {
        this.downstreamInvoiceNo = downstreamInvoiceNo;
    }

    public Date getDownstreamInvoiceDate() {
        return downstreamInvoiceDate;
    }

    public void setDownstreamInvoiceDate(Date downstreamInvoiceDate) {
        this.downstreamInvoiceDate = downstreamInvoiceDate;
    }

    public BigDecimal getDownstreamInvoiceAmt() {
        return downstreamInvoiceAmt;
    }

    public void setDownstreamInvoiceAmt(BigDecimal downstreamInvoiceAmt) {
        this.downstreamInvoiceAmt = downstreamInvoiceAmt;
    }

    public BigDecimal getDownstreamInvoOrderAmt() {
        return downstreamInvoOrderAmt;
    }

    public void setDownstreamInvoOrderAmt(BigDecimal downstreamInvoOrderAmt) {
        this.downstreamInvoOrderAmt = downstreamInvoOrderAmt;
    }

    public BigDecimal getReceiptAmt() {
        return receiptAmt;
    }

    public void setReceiptAmt(BigDecimal receiptAmt) {
        this.receiptAmt = receiptAmt;
    }

    public BigDecimal getReceivableAmt() {
        return receivableAmt;
    }

    public void setReceivableAmt(BigDecimal receivableAmt) {
        this.receivableAmt = receivableAmt;
    }

    public Long getAging() {
        return aging;
    }

    public void setAging(Long aging) {
        this.aging = aging;
    }

    public BigDecimal getBilledReceivableAmt() {
        return billedReceivableAmt;
    }

    public void setBilledReceivableAmt(BigDecimal billedReceivableAmt) {
        this.billedReceivableAmt = billedReceivableAmt;
    }

    public Long getReceivableBillDate() {
        return receivableBillDate;
    }

    public void setReceivableBillDate(Long receivableBillDate) {
        this.receivableBillDate = receivableBillDate;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    @Override
    public String toString() {
        // The text is built by string concatenation, so null fields print as the word null. String
        // fields and downstreamInvoiceDate are wrapped in single quotes and the other fields are
        // not. Date fields print through Date.toString, which uses the JVM's default time zone, so
        // the same instant can read differently on different hosts.
        return "BusiOrderFinancialSheetRspBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", orderApproveDate=" + orderApproveDate +
                ", orderArriveDate=" + orderArriveDate +
                ", orderRecvDate=" + orderRecvDate +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", payType='" + payType + '\'' +
                ", purchaseAmt=" + purchaseAmt +
                ", purchaseUntaxAmt=" + purchaseUntaxAmt +
                ", saleAmt=" + saleAmt +
                ", saleUntaxAmt=" + saleUntaxAmt +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", upstreamStatus='" + upstreamStatus + '\'' +
                ", notificationNo='" + notificationNo + '\'' +
                ", upstreamInvoiceNo='" + upstreamInvoiceNo + '\'' +
                ", updtreamInvoiceDate=" + updtreamInvoiceDate +
                ", downstreamStatus='" + downstreamStatus + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", downstreamInvoiceNo='" + downstreamInvoiceNo + '\'' +
                ", downstreamInvoiceDate='" + downstreamInvoiceDate + '\'' +
                ", downstreamInvoiceAmt=" + downstreamInvoiceAmt +
                ", downstreamInvoOrderAmt=" + downstreamInvoOrderAmt +
                ", receiptAmt=" + receiptAmt +
                ", receivableAmt=" + receivableAmt +
                ", aging=" + aging +
                ", billedReceivableAmt=" + billedReceivableAmt +
                ", receivableBillDate=" + receivableBillDate +
                ", receiveDate=" + receiveDate +
                '}';
    }
}
