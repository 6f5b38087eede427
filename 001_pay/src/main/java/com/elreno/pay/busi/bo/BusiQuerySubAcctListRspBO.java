/*
 * Response carrying a list of SubAcctInfoBO entries alongside whatever RspInfoBO contributes; the
 * list stays null until its setter is called.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiQuerySubAcctListRspBO extends RspInfoBO {
    private List<SubAcctInfoBO> subAcctInfoBOS;

    public List<SubAcctInfoBO> getSubAcctInfoBOS() {
        return subAcctInfoBOS;
    }

    public void setSubAcctInfoBOS(List<SubAcctInfoBO> subAcctInfoBOS) {
        this.subAcctInfoBOS = subAcctInfoBOS;
    }
}
