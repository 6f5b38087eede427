/*
 * Response returning result, adjustNo and a list of BusiSubApplyTranBO entries on top of
 * RspInfoBO; all three are independent and null until set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiQuerySubApplyTranRspBO extends RspInfoBO {

    /**
     * result is free text; this class fixes no set of values for it.
     */
    private String result;

    private String adjustNo;

    private List<BusiSubApplyTranBO> tranBOS;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getAdjustNo() {
        return adjustNo;
    }

    public void setAdjustNo(String adjustNo) {
        this.adjustNo = adjustNo;
    }

    public List<BusiSubApplyTranBO> getTranBOS() {
        return tranBOS;
    }

    public void setTranBOS(List<BusiSubApplyTranBO> tranBOS) {
        this.tranBOS = tranBOS;
    }
}
