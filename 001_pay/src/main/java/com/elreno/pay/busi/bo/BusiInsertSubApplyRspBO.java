/*
 * Response bean that adds remindFlag and remindStr to the inherited RspInfoBO fields; both are
 * stored and returned unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiInsertSubApplyRspBO extends RspInfoBO{

    private String remindFlag;

    private String remindStr;

	public String getRemindStr() {
		return remindStr;
	}

	public void setRemindStr(String remindStr) {
		this.remindStr = remindStr;
	}

	public String getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(String remindFlag) {
        this.remindFlag = remindFlag;
    }
}
