/*
 * Request for approval-process history keyed by a reverse bill number on top of ReqInfoBO's
 * fields; toString prints only that number, not inherited fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询审批流程信息
 */
public class QueryApproveProcessReqBO extends ReqInfoBO{
    /**
     *冲减流水单号
     */
    private String reverseBillNo;

    public String getReverseBillNo() {
        return reverseBillNo;
    }

    public void setReverseBillNo(String reverseBillNo) {
        this.reverseBillNo = reverseBillNo;
    }

    @Override
    public String toString() {
        return "QueryApproveProcessReqBO{" +
                "reverseBillNo='" + reverseBillNo + '\'' +
                '}';
    }
}
