/*
 * Response for the outstock summary export: one BusiExportHeadOutstockTotalRspBO header plus
 * separate revenue and cost row lists, over RspInfoBO's response fields. The header's total fields
 * sit beside these lists, but nothing here derives them from the rows. Whoever builds the response
 * must set the header and the lists together. All three references start null and are stored as
 * given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 导出出库入账汇总表
 */
public class BusiExportOutstockTotalRspBO extends RspInfoBO {

    private static final long serialVersionUID = -669148802779471888L;
    
    
    /**
     * 头表数据返回BO
     */
    private BusiExportHeadOutstockTotalRspBO head;
    
    /**
     * 收入汇总行数据返回对象集
     */
    private List<BusiExportRevRowOutstockTotalRspBO> revRows;
    
    /**
     * 成本汇总行数据返回对象集
     */
    private List<BusiExportCostRowOutstockTotalRspBO> costRows;

    public BusiExportHeadOutstockTotalRspBO getHead() {
        return head;
    }

    public void setHead(BusiExportHeadOutstockTotalRspBO head) {
        this.head = head;
    }


    public List<BusiExportRevRowOutstockTotalRspBO> getRevRows() {
        return revRows;
    }

    public void setRevRows(List<BusiExportRevRowOutstockTotalRspBO> revRows) {
        this.revRows = revRows;
    }

    public List<BusiExportCostRowOutstockTotalRspBO> getCostRows() {
        return costRows;
    }

    public void setCostRows(List<BusiExportCostRowOutstockTotalRspBO> costRows) {
        this.costRows = costRows;
    }

    /**
     * Nests the head's toString, which lists all of its sixteen fields, and each row's toString,
     * so one log line can grow long with large lists.
     */
    @Override
    public String toString() {
        return "BusiExportOutstockTotalRspBO [head=" + head + ", revRows=" + revRows + ", costRows=" + costRows + "]";
    }

    
    
}
