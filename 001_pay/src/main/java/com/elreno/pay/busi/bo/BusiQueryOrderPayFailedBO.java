/*
 * Describes one order record and is the element type of BusiQueryOrderPayFailedRspBO: order codes
 * at several levels, bill and sub-bill numbers, buyer and supplier names, pay and push status,
 * amounts, fee, apply and invoice numbers, confirmation and inspection data. It has no logic;
 * values go in through setters and come back unchanged. It is Serializable, so instances can be
 * written with Java serialization as long as every field stays serializable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Date, BigDecimal, Long) is itself Serializable; a new field of
 * another type must be too, or serializing an instance fails with NotSerializableException.
 */
public class BusiQueryOrderPayFailedBO implements Serializable {
    /** 销售订单号字串 */
    private String saleOrderCode;
    /** 采购项目名称 */
    private String purchaseName;
    /** 采购单号 */
    private String billNo;
    /** 下单日期 */
    private Date orderDate;
    /** 支付总金额 */
    private BigDecimal orderAmt;
    /** 经办人、申请人 */
    private String purchaserName;
    /** 采购单位 */
    private String purchaserUnit;
    /** 供应商名称 */
    private String supplierName;
    /** 订单支付状态  */
    private String orderPayStatus;
    /** 推送状态 */
    private String orderPushStatus;
    /** 推送金额 */
    private String orderPushAmt;
    /** 比例 */
    private BigDecimal scale;
    /** 账单支付金额	 */
    private BigDecimal billPayAmt;
    /** 手续费	 */
    private BigDecimal serviceCharge;
    /** 商城采购请款申请单号 */
    private String applyNo;
    /** 供应商发票代码 */
    private String invoiceNo;

    /**
     * From here on the fields carry no source comments and are left out of toString, so they can
     * only be seen through their getters.
     */
    private String applyStatus;

    /**
     * A mutable Date; getRecvDate returns this same object, so edits made by a caller alter this
     * record.
     */
    private Date recvDate;

    private String source;

    private String remark;

    private String saleGrandpaOrderCode;

    private String payType;

    /**
     * Kept as its own String next to billNo; nothing in this class links the two values.
     */
    private String billsonNo;

    private String orderConfirmStatus;

    /**
     * Boxed Long id, null until set, unlike the String orderConfirmer and orderConfirmStatus
     * beside it.
     */
    private Long orderConfirmId;

    private String orderConfirmer;

    private String parentOrderCode;

    /**
     * Same Long type as inspectionId in the objection request and response, so values can be
     * copied across without conversion.
     */
    private Long inspectionId;

    /**
     * Held as a String, unlike the Long ids above, so it is compared and copied as text.
     */
    private String saleOrderId;

    /**
     * String here while BusiQueryOrderPayFailedReqBO declares submitType as Integer, so moving a
     * value between them needs an explicit conversion such as Integer.valueOf, which throws
     * NumberFormatException on non-numeric text.
     */
    private String submitType;

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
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

    public String getOrderConfirmer() {
        return orderConfirmer;
    }

    public void setOrderConfirmer(String orderConfirmer) {
        this.orderConfirmer = orderConfirmer;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Amount as BigDecimal; compare values with compareTo, because equals also compares scale, so
     * 2.0 and 2.00 are not equal under equals.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserUnit() {
        return purchaserUnit;
    }

    public void setPurchaserUnit(String purchaserUnit) {
        this.purchaserUnit = purchaserUnit;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    /**
     * Returned as text, while the other amounts are BigDecimal; arithmetic on it first needs
     * parsing with new BigDecimal, which throws NumberFormatException on a malformed string.
     */
    public String getOrderPushAmt() {
        return orderPushAmt;
    }

    public void setOrderPushAmt(String orderPushAmt) {
        this.orderPushAmt = orderPushAmt;
    }

    /**
     * Ratio value as BigDecimal; no scale, rounding or range is applied on get or set.
     */
    public BigDecimal getScale() {
        return scale;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }

    public BigDecimal getBillPayAmt() {
        return billPayAmt;
    }

    public void setBillPayAmt(BigDecimal billPayAmt) {
        this.billPayAmt = billPayAmt;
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

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Prints only the sixteen fields from saleOrderCode through invoiceNo; applyStatus and every
     * field declared after it never appear in this text, so logging an instance will not show
     * them.
     */
    @Override
    public String toString() {
        return "BusiQueryOrderPayFailedBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseName='" + purchaseName + '\'' +
                ", billNo='" + billNo + '\'' +
                ", orderDate=" + orderDate +
                ", orderAmt=" + orderAmt +
                ", purchaserName=" + purchaserName +
                ", purchaserUnit='" + purchaserUnit + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", orderPushStatus='" + orderPushStatus + '\'' +
                ", orderPushAmt='" + orderPushAmt + '\'' +
                ", scale=" + scale +
                ", billPayAmt=" + billPayAmt +
                ", serviceCharge=" + serviceCharge +
                ", applyNo='" + applyNo + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                '}';
    }
}
