/*
 * Response bean with the same two properties as BusiInsertSubApplyRspBO, remindFlag and remindStr,
 * added to RspInfoBO; setters store values unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiInvoiceRemindRspBO extends RspInfoBO {

    private String remindFlag;

    private String remindStr;

    public String getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(String remindFlag) {
        this.remindFlag = remindFlag;
    }

    public String getRemindStr() {
        return remindStr;
    }

    public void setRemindStr(String remindStr) {
        this.remindStr = remindStr;
    }
}
