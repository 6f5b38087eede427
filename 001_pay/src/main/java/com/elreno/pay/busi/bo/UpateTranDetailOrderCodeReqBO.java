package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Carries two codes, saleOrderCode and sternSheetCode, on top of the ReqInfoBO request fields;
 * neither is checked or required here.
 */
public class UpateTranDetailOrderCodeReqBO extends ReqInfoBO {
    /**SaleOrderCode*/
    private String saleOrderCode;
    private String sternSheetCode;


    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSternSheetCode() {
        return sternSheetCode;
    }

    public void setSternSheetCode(String sternSheetCode) {
        this.sternSheetCode = sternSheetCode;
    }
}
