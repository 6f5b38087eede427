/*
 * Carries the bill number and the isOperUnit text flag ("1" yes, "0" no) for looking up one return
 * application; both are stored exactly as given, and nothing here validates them.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @Description: 发票退票预申请信息查询实体
 */
public class DzcsInvoiceReturnQryApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;
    // 单据编号
    private String billNo;

    // 是否优服单位[1-是,0-否]
    private String isOperUnit;


    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }
}
