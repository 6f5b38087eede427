/*
 * Result row for a sale order found through an outstock document. It holds order header data
 * (code, date, amount, purchaser, purchasing unit, supplier, pay status) plus a list of
 * SaleOrderItemInfoBO lines. It extends RspPageBO without a type argument and keeps its item list
 * in its own field. Accessors only store and return values; no field is derived from another.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 根据出库单查询销售单信息
 */
public class BusiQueryOutstockOrderInfo extends RspPageBO {
    private String saleOrderCode;
    /**
     * The order date is text here, and no format is applied or checked.
     */
    private String orderDate;
    /**
     * orderAmt is set on its own and is not summed from saleOrderItemInfoBOS, so the two can
     * differ if callers fill them from different sources.
     */
    private BigDecimal orderAmt;
    /**
     * The purchaser* and purchase* fields are distinct pairs with near-identical names
     * (purchaserNo vs purchaseNo, purchaserUnit vs purchaseUnitName). Pick accessors carefully
     * when mapping.
     */
    private String purchaserNo;
    private String purchaserName;
    private String purchaserUnit;
    private String purchaseUnitName;
    private String purchaseNo;
    private String purchaseName;
    /**
     * Supplier and purchase numbers are Strings here, while the outstock query request uses Long
     * ids, so values need converting between the two.
     */
    private String supplierNo;
    private String supplierName;
    private String payStatus;

    /**
     * Null until set. The setter stores the caller's list reference and the getter returns that
     * same list, so later changes to it by either side are shared.
     */
    private List<SaleOrderItemInfoBO> saleOrderItemInfoBOS;

    public List<SaleOrderItemInfoBO> getSaleOrderItemInfoBOS() {
        return saleOrderItemInfoBOS;
    }

    public void setSaleOrderItemInfoBOS(List<SaleOrderItemInfoBO> saleOrderItemInfoBOS) {
        this.saleOrderItemInfoBOS = saleOrderItemInfoBOS;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo;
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

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    @Override
    public String toString() {
        // Prints every scalar field but not saleOrderItemInfoBOS, so item lines never appear in
        // this output.
        return "BusiQueryOutstockOrderInfo{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", orderDate='" + orderDate + '\'' +
                ", orderAmt=" + orderAmt +
                ", purchaserNo='" + purchaserNo + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserUnit='" + purchaserUnit + '\'' +
                ", purchaseUnitName='" + purchaseUnitName + '\'' +
                ", purchaseNo='" + purchaseNo + '\'' +
                ", purchaseName='" + purchaseName + '\'' +
                ", supplierNo='" + supplierNo + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", payStatus='" + payStatus + '\'' +
                '}';
    }
}
