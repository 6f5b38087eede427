/*
 * Serializable summary row holding a supplier name, a purchase-unit count, an order count and a
 * total order amount. BusiNotificationSplitGroupRspBO collects these rows in its ungrouped list.
 * Nothing here computes the counts or the amount; whoever fills the row must set all four.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiNotificationNoSplitGroupBO implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 供应商名称 */
    private String supplierName;

    /** 采购单位数量 */
    private Integer purchaseUnitCount;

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

    /**
     * Boxed Integer, so an unset count is null rather than 0.
     */
    public Integer getPurchaseUnitCount()
    {
        return purchaseUnitCount;
    }

    public void setPurchaseUnitCount(Integer purchaseUnitCount)
    {
        this.purchaseUnitCount = purchaseUnitCount;
    }

    public Integer getOrderCount()
    {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount)
    {
        this.orderCount = orderCount;
    }

    /**
     * BigDecimal keeps the amount exact; its scale is whatever the setter received.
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
        return "BusiNotificationNoSplitGroupBO [supplierName=" + supplierName + ", purchaseUnitCount=" + purchaseUnitCount + ", orderCount=" + orderCount + ", orderAmt=" + orderAmt + "]";
    }

}
