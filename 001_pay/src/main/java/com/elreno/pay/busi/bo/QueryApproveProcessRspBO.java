/*
 * Response carrying approval-process history as a list of HistoryCommentRspBO entries on top of
 * RspBusiBaseBO. The list is stored and returned by reference, and toString shows only this list,
 * not inherited fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询审批流程信息
 */
public class QueryApproveProcessRspBO extends RspBusiBaseBO{
    /**
     * 审批流程信息列表
     */
    private List<HistoryCommentRspBO> historyCommentList;

    public List<HistoryCommentRspBO> getHistoryCommentList() {
        return historyCommentList;
    }

    public void setHistoryCommentList(List<HistoryCommentRspBO> historyCommentList) {
        this.historyCommentList = historyCommentList;
    }

    @Override
    public String toString() {
        return "QueryApproveProcessRspBO{" +
                "historyCommentList=" + historyCommentList +
                '}';
    }
}
