/*
 * Serializable holder for a list of sale order code strings; the setter keeps the caller's list
 * and allows null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SelectOrderCodeByBillRspBO implements Serializable{
    private List<String> saleOrderCodeList;

    public List<String> getSaleOrderCodeList() {
        return saleOrderCodeList;
    }

    public void setSaleOrderCodeList(List<String> saleOrderCodeList) {
        this.saleOrderCodeList = saleOrderCodeList;
    }
}
