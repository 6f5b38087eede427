/*
 * Carries an invoice application number and its interception result, a String "0" or "1" per its
 * comment, with no checking.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * ClassName: BusiBillApplyInfoWaylayReqBO
 * Description:  <p> 发票申请信息拦截</p>
 **/
public class BusiBillApplyInfoWaylayReqBO extends ReqInfoBO {
    private String applyNo;
    private String waylayResult; //拦截结果 0-未拦截 1-拦截

    public String getWaylayResult() {
        return waylayResult;
    }

    public void setWaylayResult(String waylayResult) {
        this.waylayResult = waylayResult;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
