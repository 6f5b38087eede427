/*
 * Serializable row for one order in a bill's order list, holding identifiers, amounts, dates,
 * supplier and purchaser data, status codes, objection and invoice references, and service-charge
 * figures. It only stores values through getters and setters, with no validation and no derived
 * fields. Statuses and types are raw strings rather than enums, so any code value passes through.
 * Id-like fields use boxed Long and read back as null when unset.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and bytes serialized before such a change would then
 * fail to deserialize.
 */
public class BusiBillsonOrderListRspBO implements Serializable {

    /**
     * Kept and returned unchanged like every other field; its name is used as it stands.
     */
    private Long erq;
    // 母订单号
    private String parentOrderCode;
    // 子订单号
    private Long orderId;
    // 验收ID
    private Long inspectionId;
    // 签收日期
    private Date recvDate;
    // 订单日期
    private Date orderDate;
    // 订单金额（元）
    private BigDecimal orderAmt;
    // 推送金额（元）
    private BigDecimal orderPushAmt;
    // 供应商编号
    private Long supplierNo;
    // 供应商名称
    private String supplierName;
    // 机构编号
    private Long purchaseNo;
    // 机构名称
    private String purchaseName;
    // 采购项目ID
    private Long purchaseProjectId;
    // 经营单位编号
    private Long operUnitNo;
    // 经营单位名称
    private String operUnitName;
    // 采购员编号
    private Long purchaserId;
    // 采购员名称
    private String purchaserName;
    // 账单编号
    private String billNo;
    // 订单来源
    private String source;
    // 销售订单编号
    private String saleOrderCode;
    // 销售订单名称
    private String saleOrderName;
    // 付款类型
    private String payType;
    // 订单付款状态
    private String orderPayStatus;
    // 订单推送状态
    private String orderPushStatus;
    // 订单异议标识
    private String objectionMark;
    //异议类型
    private String objectionType;
    // 异议处理说明
    private String objection;
    // 异议处理结果
    private String objectinoResolve;
    // 付票申请编号
    private String applyNo;
    // 应开发票编号
    private String invoiceNo;
    // 已付手续费
    private BigDecimal serviceChargePay;
    // 应付手续费
    private BigDecimal serviceCharge;
    // 订单确认人工号
    private Long orderConfirmId;
    // 订单确认人名称
    private String orderConfirmer;
    // 订单确认标识
    private String orderConfirmStatus;
    // 备注
    private String remark;
    // 一级销售订单号
    private String saleGrandpaOrderCode;
    //推送类型
    private String submitType;

    /**
     * java.util.Date is mutable and the getter returns the stored reference, so a caller that
     * modifies the returned Date also changes this object.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Raw string code; no check against a fixed set of values.
     */
    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getObjectionType() {
        return objectionType;
    }

    public void setObjectionType(String objectionType) {
        this.objectionType = objectionType;
    }

    public Long getErq() {
        return erq;
    }

    public void setErq(Long erq) {
        this.erq = erq;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * orderId is a numeric Long while parentOrderCode is a String, so the parent and child
     * identifiers are not interchangeable types.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Same shared-reference rule as orderDate: the returned Date is the stored instance.
     */
    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    /**
     * BigDecimal is immutable, so sharing the returned value is harmless; its scale is kept as
     * set.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Independent of orderAmt; nothing here requires the pushed amount to stay within the order
     * amount.
     */
    public BigDecimal getOrderPushAmt() {
        return orderPushAmt;
    }

    public void setOrderPushAmt(BigDecimal orderPushAmt) {
        this.orderPushAmt = orderPushAmt;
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

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Raw status code; any string, including null, is accepted.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    /**
     * Raw status code, set separately from orderPayStatus with no state-transition checks.
     */
    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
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

    /**
     * Bean-style mappers derive the property name objectinoResolve from these accessor names, so
     * renaming them changes the external key.
     */
    public String getObjectinoResolve() {
        return objectinoResolve;
    }

    public void setObjectinoResolve(String objectinoResolve) {
        this.objectinoResolve = objectinoResolve;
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
     * serviceChargePay and serviceCharge are set separately, and no relation between paid and
     * payable is enforced.
     */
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

    /**
     * orderConfirmId and orderConfirmer are stored independently and may refer to different people
     * if set that way.
     */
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

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compact one-line accessors that behave exactly like the multi-line ones above.
     */
    public String getSaleGrandpaOrderCode() { return saleGrandpaOrderCode; }
    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) { this.saleGrandpaOrderCode = saleGrandpaOrderCode; }
}
