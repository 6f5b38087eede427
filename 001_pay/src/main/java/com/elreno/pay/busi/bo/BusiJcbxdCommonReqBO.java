/*
 * Request bean that adds only billnum to ReqInfoBO, stored untrimmed.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiJcbxdCommonReqBO extends ReqInfoBO {

    private String billnum;

    public String getBillnum() {
        return billnum;
    }

    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }
}
