/*
 * Serializable summary row holding a supplier name, a purchase unit name, an order count and an
 * order amount. BusiNotificationSplitGroupRspBO collects these rows in its per-purchase-unit list.
 * Values are only stored; the count and total must be computed by whoever fills the row.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiNotificationPurchaseUnitGroupBO implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 供应商名称 */
    private String supplierName;

    /** 采购单位名称 */
    private String purchaseUnitName;

    /** 订单数量 */
    private Integer orderCount;

    /** 订单金额 */
    private BigDecimal orderAmt;

    public String getSupplierName()
    {
        return supplierName;
    }

    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    public String getPurchaseUnitName()
    {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName)
    {
        this.purchaseUnitName = purchaseUnitName;
    }

    /**
     * Boxed Integer, so an unset count reads as null, not 0.
     */
    public Integer getOrderCount()
    {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount)
    {
        this.orderCount = orderCount;
    }

    /**
     * Kept as an exact BigDecimal with the scale it was given.
     */
    public BigDecimal getOrderAmt()
    {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt)
    {
        this.orderAmt = orderAmt;
    }

    @Override
    public String toString()
    {
        // Prints the four fields only, with no superclass data.
        return "BusiNotificationPurchaseUnitGroupBO [supplierName=" + supplierName + ", purchaseUnitName=" + purchaseUnitName + ", orderCount=" + orderCount + ", orderAmt=" + orderAmt + "]";
    }

}
