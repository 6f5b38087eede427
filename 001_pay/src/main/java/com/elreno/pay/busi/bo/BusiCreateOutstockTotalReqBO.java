/*
 * Request listing outstock confirmation numbers, together with the common ReqInfoBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiCreateOutstockTotalReqBO extends ReqInfoBO {
    /**
     * Fixed ID, so adding compatible fields does not by itself break deserialization of older
     * serialized forms.
     */
    private static final long serialVersionUID = -8920071295964022698L;

    //出库确认编号
    @ConvertJson("outstockNoList")
    private List<String> outstockNoList;

    public List<String> getOutstockNoList() {
        return outstockNoList;
    }

    public void setOutstockNoList(List<String> outstockNoList) {
        this.outstockNoList = outstockNoList;
    }

    /**
     * List.toString prints the elements in brackets; a null list prints as null.
     */
    @Override
    public String toString() {
        return "BusiCreateOutstockTotalReqBO [outstockNoList=" + outstockNoList + "]";
    }



}
