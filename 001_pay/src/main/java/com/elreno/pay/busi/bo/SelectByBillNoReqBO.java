/*
 * Request object, inheriting from ReqInfoBO, that carries a bill number and a child bill number;
 * neither value is trimmed or checked.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectByBillNoReqBO extends ReqInfoBO{

    private  String billNo;

    private String  childBillNo;

    public String getChildBillNo() {
        return childBillNo;
    }

    public void setChildBillNo(String childBillNo) {
        this.childBillNo = childBillNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
}
