/*
 * Top-level return-item response holding a list of per-sale-order groups, each a
 * BusiQueryPurReturnOrderItemBOS, giving a two-level list of groups then items.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 退货商品明细【按销售单退】分组的集合
 */
public class BusiQueryPurReturnOrderItemBOSS extends RspInfoBO {
    private List<BusiQueryPurReturnOrderItemBOS> itemBOSList;

    public List<BusiQueryPurReturnOrderItemBOS> getItemBOSList() {
        return itemBOSList;
    }

    public void setItemBOSList(List<BusiQueryPurReturnOrderItemBOS> itemBOSList) {
        this.itemBOSList = itemBOSList;
    }
}
