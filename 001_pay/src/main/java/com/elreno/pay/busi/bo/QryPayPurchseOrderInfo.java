/*
 * Holds one purchase order's payment-query record: order date and amount, supplier and
 * purchasing-unit identifiers and names, purchaser, pay type, several status strings, inspection
 * and contract order IDs, and a list of child item records. Every field is reached through a plain
 * getter and setter with no checks, so any field may be null and no status string is validated
 * against a set of values. The class is Serializable, so an instance can be written out whole,
 * nested item list included, provided the list and its QryPayItemInfo elements can be serialized
 * too.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Accessors only, with no constructor logic, so a new instance has every field null until the
 * caller sets it.
 */
public class QryPayPurchseOrderInfo implements Serializable{
    /**
     * 序列号
     */
    private static final long serialVersionUID = 4624033124406746967L;
    /**
     *下单日期
     */
    private Date orderDate;
    /**
     *供应商id
     */
    private Long supplierNo;

    /**
     *供应商名称
     */
    private String supplierName;
    /**
     *订单总金额
     */
    private BigDecimal orderAmt;

    /**
     *采购单位的id
     */
    private Long purchaseNo;
    /**
     *采购单位名称
     */
    private String purchaseName;
    /**
     *采购人的id
     */
    private Long purchaserId;

    /**
     * 采购人姓名
     */
    private String purchaserName;

    /**
     * 采购单code（原始订单号）
     */
    private String purchaseOrderCode;

    /**
     * 采购单支付类型
     */
    private String payType;

    /**
     * 采购单付款状态
     */
    private String orderPayStatus;

    /**
     * purchaseUnit 采购单位编码
     */
    private Long purchaserUnit;

    /**
     * purchaseUnit 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * payStatus 付款状态
     */
    private String payStatus;

    /**
     *凭证状态
     */
    private String pzStatus;

    /**
     * 验收单ID
     */
    private Long inspectionId;

    /**
     * 合同订单ID
     */
    private Long orderNo;


    /**
     * 子订单集合
     */
    private List<QryPayItemInfo> purchaseOrderItemInfoList;


    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getPzStatus() {
        return pzStatus;
    }

    public void setPzStatus(String pzStatus) {
        this.pzStatus = pzStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes items
     * changes this object's item list as well.
     */
    public List<QryPayItemInfo> getPurchaseOrderItemInfoList() {
        return purchaseOrderItemInfoList;
    }

    /**
     * Keeps the caller's list reference as given, null included; later changes the caller makes to
     * that list show up here too.
     */
    public void setPurchaseOrderItemInfoList(List<QryPayItemInfo> purchaseOrderItemInfoList) {
        this.purchaseOrderItemInfoList = purchaseOrderItemInfoList;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Date is mutable and the reference is stored as passed, so changing the caller's Date object
     * afterwards also changes this order date.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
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

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    /**
     * The amount is kept exactly as passed, with whatever scale it carries; no rounding or sign
     * check happens here.
     */
    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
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

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    /**
     * purchaserUnit is a separate field from purchaseNo even though both hold a Long
     * purchasing-unit identifier; setting one never changes the other.
     */
    public Long getPurchaserUnit() { return purchaserUnit;}

    public void setPurchaserUnit(Long purchaserUnit) { this.purchaserUnit = purchaserUnit;}

    public String getPurchaseUnitName() { return purchaseUnitName; }

    public void setPurchaseUnitName(String purchaseUnitName) { this.purchaseUnitName = purchaseUnitName;}

    @Override
    public String toString() {
        // Builds a single-line text of every field. String fields are wrapped in single quotes,
        // while numbers, dates and the item list are appended bare, and null fields print as the
        // word null. The item list's part comes from the list's own toString, and therefore from
        // each QryPayItemInfo element's toString.
        return "QryPayPurchseOrderInfo{" +
                "orderDate=" + orderDate +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", orderAmt=" + orderAmt +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", payType='" + payType + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", purchaserUnit=" + purchaserUnit +
                ", purchaseUnitName='" + purchaseUnitName + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", pzStatus='" + pzStatus + '\'' +
                ", inspectionId=" + inspectionId +
                ", orderNo=" + orderNo +
                ", purchaseOrderItemInfoList=" + purchaseOrderItemInfoList +
                '}';
    }
}
