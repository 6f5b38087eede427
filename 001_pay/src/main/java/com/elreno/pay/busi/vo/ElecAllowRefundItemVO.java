/*
 * Carries one refund line of an electronic agreement. It holds the SKU id, the sale item number
 * the refund refers to, the returned quantity, the refund amount including tax, and a linked sale
 * item. All members are plain accessors with no checks or defaults.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title: ElecAllowRefundItemVO.java
 * @Package com.elreno.pay.busi.vo
 * @Description: 电子协议退款明细
 */
public class ElecAllowRefundItemVO implements Serializable {
    /*
    * skuId
    * */
    private String skuId;

    /*
    * 订单明细编号
    * */
    private String saleItemNo;

    /*
    * 退货数量
    * */
    private BigDecimal refundCount;

    /*
    * 退货金额（含税）
    * */
    private BigDecimal refundTotAmt;

    /*
    * 关联订单明细
    * */
    private Object linkSaleItem;


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSaleItemNo() {
        return saleItemNo;
    }

    public void setSaleItemNo(String saleItemNo) {
        this.saleItemNo = saleItemNo;
    }

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    /**
     * Quantity is a BigDecimal, so fractional counts such as 1.5 are stored as given.
     */
    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    public BigDecimal getRefundTotAmt() {
        return refundTotAmt;
    }

    public void setRefundTotAmt(BigDecimal refundTotAmt) {
        this.refundTotAmt = refundTotAmt;
    }

    public Object getLinkSaleItem() {
        return linkSaleItem;
    }

    /**
     * Typed as Object, so any value is accepted. Readers of getLinkSaleItem must cast it to the
     * type they expect, and toString prints it through that object's own toString.
     */
    public void setLinkSaleItem(Object linkSaleItem) {
        this.linkSaleItem = linkSaleItem;
    }

    @Override
    public String toString() {
        return "ElecAllowRefundItemVO [skuId=" + skuId + ", saleItemNo=" + saleItemNo + ", refundCount=" + refundCount
                + ", refundTotAmt=" + refundTotAmt + ", linkSaleItem=" + linkSaleItem + "]";
    }
}
