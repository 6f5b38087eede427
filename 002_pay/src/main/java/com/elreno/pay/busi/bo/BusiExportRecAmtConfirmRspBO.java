/*
 * Response for the receipt-amount confirmation export: a BusiExportHeadRecAmtConfirmRspBO header
 * plus a list of BusiExportRowRecAmtConfirmRspBO rows, over RspInfoBO's response fields. Both
 * start null and are stored by reference.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiExportRecAmtConfirmRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8748238006065715784L;
    /**
     * 头部返回对象
     */
    private BusiExportHeadRecAmtConfirmRspBO head;

    /**
     * 行数据返回对象集
     */
    private List<BusiExportRowRecAmtConfirmRspBO> rows;

    public BusiExportHeadRecAmtConfirmRspBO getHead() {
        return head;
    }

    public void setHead(BusiExportHeadRecAmtConfirmRspBO head) {
        this.head = head;
    }

    public List<BusiExportRowRecAmtConfirmRspBO> getRows() {
        return rows;
    }

    public void setRows(List<BusiExportRowRecAmtConfirmRspBO> rows) {
        this.rows = rows;
    }

    /**
     * Nests head and each row's toString, each of which ends with an Object identity string. It
     * then appends RspInfoBO's text after a dot.
     */
    @Override
    public String toString() {
        return "BusiExportRecAmtConfirmRspBO [head=" + head + ", rows=" + rows + "." + super.toString() + "]";
    }

}
