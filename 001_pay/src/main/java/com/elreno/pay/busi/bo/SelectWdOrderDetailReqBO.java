/*
 * Request object, inheriting from ReqInfoBO, that holds a payer account number and a serial code,
 * both stored exactly as given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectWdOrderDetailReqBO extends ReqInfoBO{

    private String payAcctNo;//支付人账号

    private String sternSheetCode;//流水号

    public String getPayAcctNo() {
        return payAcctNo;
    }

    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public String getSternSheetCode() {
        return sternSheetCode;
    }

    public void setSternSheetCode(String sternSheetCode) {
        this.sternSheetCode = sternSheetCode;
    }

    @Override
    public String toString() {
        // Quotes sternSheetCode but not payAcctNo. A null value prints as null, and for
        // sternSheetCode that null appears inside the quotes.
        return "SelectWdOrderDetailReqBO{" +
                "payAcctNo=" + payAcctNo +
                ", sternSheetCode='" + sternSheetCode + '\'' +
                '}';
    }
}
