/*
 * Response carrying a single total transaction amount for a day, on top of the common RspInfoBO
 * response fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiDateBankAmtRspBO extends RspInfoBO{

    //日对账交易金额总额
    private BigDecimal dateAmtTotal;

    public BigDecimal getDateAmtTotal() {
        return dateAmtTotal;
    }

    public void setDateAmtTotal(BigDecimal dateAmtTotal) {
        this.dateAmtTotal = dateAmtTotal;
    }

    /**
     * The BigDecimal prints through its own toString, and an unset total prints as null.
     */
    @Override
    public String toString() {
        return "BusiDateBankAmtRspBO{" +
                "dateAmtTotal=" + dateAmtTotal +
                '}';
    }
}
