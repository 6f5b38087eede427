/*
 * Groups return item lines by sale order. Each instance pairs one sale order code with a return
 * total and the BusiQueryPurReturnOrderItemBO lines under it, and inherits response info from
 * RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 退货商品明细【按销售单退】分组集合
 */
public class BusiQueryPurReturnOrderItemBOS extends RspInfoBO {
    /**
     * 销售单编号
     */
    private String saleOrderCode;

    /**
     * 退货总金额
     */
    private BigDecimal returnAmt;

    /**
     * 退货商品明细列表
     */
    private List<BusiQueryPurReturnOrderItemBO> itemBOS;

    public BigDecimal getReturnAmt() {
        return returnAmt;
    }

    public void setReturnAmt(BigDecimal returnAmt) {
        this.returnAmt = returnAmt;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * Returns the list reference as stored, null if never set, so callers share and can modify it.
     */
    public List<BusiQueryPurReturnOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setItemBOS(List<BusiQueryPurReturnOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }
}
