/*
 * Request reporting the result of passing vouchers in: the list of voucher numbers and a single
 * result text that covers all of them.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiUpdateNccEntryResultReqBO extends ReqInfoBO{

    /**
     * NC添加的凭证号
     */
    private List<String> entryNos;

    /**
     * 凭证传入结果成功：成功，失败
     */
    private String pzResult;

    public List<String> getEntryNos() {
        return entryNos;
    }

    public void setEntryNos(List<String> entryNos) {
        this.entryNos = entryNos;
    }

    public String getPzResult() {
        return pzResult;
    }

    public void setPzResult(String pzResult) {
        this.pzResult = pzResult;
    }
}
