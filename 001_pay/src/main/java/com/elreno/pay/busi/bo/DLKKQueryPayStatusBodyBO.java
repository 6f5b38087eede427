/*
 * Body of a pay-status query: a pay date, a pay id and a list of bill ids, held by
 * DLKKQueryPayStatusReadyDataBO.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DLKKQueryPayStatusBodyBO implements Serializable {
    private String payDate;                 // 支付日期
    private String payId;                   // 系统自动生成的订单号
    /**
     * Kept as the caller's own list, not a copy, and a null or empty list is stored unchanged.
     */
    private List<String> billId;            // 付款指令发给银行的交易流水号

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public List<String> getBillId() {
        return billId;
    }

    public void setBillId(List<String> billId) {
        this.billId = billId;
    }

    /**
     * Prints all three fields, the list through its own toString.
     */
    @Override
    public String toString() {
        return "DLKKQueryPayStatusBodyBO{" +
                "payDate='" + payDate + '\'' +
                ", payId='" + payId + '\'' +
                ", billId=" + billId +
                '}';
    }
}
