/*
 * Request naming one date to query, alongside the common ReqInfoBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

public class BusiDateBankAmtReqBO extends ReqInfoBO{

    //查询日期
    private Date amtDate;

    public Date getAmtDate() {
        return amtDate;
    }

    public void setAmtDate(Date amtDate) {
        this.amtDate = amtDate;
    }

    /**
     * The date prints through Date.toString, and an unset date prints as null.
     */
    @Override
    public String toString() {
        return "BusiDateBankAmtReqBO{" +
                "amtDate=" + amtDate +
                '}';
    }
}
