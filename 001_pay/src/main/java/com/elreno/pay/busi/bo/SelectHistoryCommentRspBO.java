/*
 * Response object, inheriting from RspInfoBO, that carries a list of HistoryCommentRspBO entries.
 * The setter keeps the caller's list, and toString prints each entry through its own toString.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class SelectHistoryCommentRspBO extends RspInfoBO {
    private List<HistoryCommentRspBO> historyCommentList;

    public List<HistoryCommentRspBO> getHistoryCommentList() {
        return historyCommentList;
    }

    public void setHistoryCommentList(List<HistoryCommentRspBO> historyCommentList) {
        this.historyCommentList = historyCommentList;
    }

    @Override
    public String toString() {
        return "SelectHistoryCommentRspBO{" +
                "historyCommentList=" + historyCommentList +
                '}';
    }
}
