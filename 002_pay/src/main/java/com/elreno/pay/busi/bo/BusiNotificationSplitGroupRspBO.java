/*
 * Response holding up to three result lists and an ungrouped order count. One list holds
 * per-purchase-unit rows, one holds ungrouped per-supplier rows and one holds per-order rows. It
 * extends RspInfoBO for the common response fields. Each list is only stored, so any list not set
 * stays null and readers need a null check before iterating.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiNotificationSplitGroupRspBO extends RspInfoBO
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 按采购单位分组 */
    private List<BusiNotificationPurchaseUnitGroupBO> purchaseUnitGroupBoList;

    /** 不分组 */
    private List<BusiNotificationNoSplitGroupBO> noSplitGroupBoList;

    /** 按订单分组 */
    private List<BusiNotificationOrderGroupBO> orderGroupBoList;

    /** 不分组订单总数 */
    private Integer orderCount;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<BusiNotificationPurchaseUnitGroupBO> getPurchaseUnitGroupBoList()
    {
        return purchaseUnitGroupBoList;
    }

    public void setPurchaseUnitGroupBoList(List<BusiNotificationPurchaseUnitGroupBO> purchaseUnitGroupBoList)
    {
        this.purchaseUnitGroupBoList = purchaseUnitGroupBoList;
    }

    public List<BusiNotificationNoSplitGroupBO> getNoSplitGroupBoList()
    {
        return noSplitGroupBoList;
    }

    public void setNoSplitGroupBoList(List<BusiNotificationNoSplitGroupBO> noSplitGroupBoList)
    {
        this.noSplitGroupBoList = noSplitGroupBoList;
    }

    public List<BusiNotificationOrderGroupBO> getOrderGroupBoList()
    {
        return orderGroupBoList;
    }

    public void setOrderGroupBoList(List<BusiNotificationOrderGroupBO> orderGroupBoList)
    {
        this.orderGroupBoList = orderGroupBoList;
    }

    /**
     * Boxed Integer; null when not set, independent of the size of any list here.
     */
    public Integer getOrderCount()
    {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount)
    {
        this.orderCount = orderCount;
    }

    @Override
    public String toString()
    {
        // Prints each list through its elements' toString, so the verbose
        // BusiNotificationOrderGroupBO format appears nested inside the order-group part.
        return "BusiNotificationSplitGroupRspBO [purchaseUnitGroupBoList=" + purchaseUnitGroupBoList + ", noSplitGroupBoList=" + noSplitGroupBoList + ", orderGroupBoList=" + orderGroupBoList
                + ", orderCount=" + orderCount + "]";
    }

}
