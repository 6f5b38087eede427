/*
 * Groups one ARAPBILL header with lists of ARAPBILLALLOCATIONITEM, ARAPBILLRPITEM and
 * ARAPINVATINVOICE entries into a single serializable payload whose JSON keys fastjson takes from
 * the annotations.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BusiPushBxdBO implements Serializable {



    /**
     * The explicit name keeps the JSON key spelled exactly as written, rather than relying on how
     * fastjson derives a property name from an all-capitals getter.
     */
    @JSONField(name = "ARAPBILL")
    private ARAPBILL ARAPBILL;

    /**
     * The lists stay null until set, since nothing here creates empty ones, and the setters store
     * the caller's list itself.
     */
    @JSONField(name = "ARAPBILLALLOCATIONITEM")
    private List<ARAPBILLALLOCATIONITEM> ARAPBILLALLOCATIONITEM;

    @JSONField(name = "ARAPBILLRPITEM")
    private List<ARAPBILLRPITEM> ARAPBILLRPITEM;

    @JSONField(name = "ARAPINVATINVOICE")
    private List<ARAPINVATINVOICE> ARAPINVATINVOICE;

    public ARAPBILL getARAPBILL() {
        return ARAPBILL;
    }

    public void setARAPBILL(ARAPBILL ARAPBILL) {
        this.ARAPBILL = ARAPBILL;
    }

    public List<ARAPBILLALLOCATIONITEM> getARAPBILLALLOCATIONITEM() {
        return ARAPBILLALLOCATIONITEM;
    }

    public void setARAPBILLALLOCATIONITEM(List<ARAPBILLALLOCATIONITEM> ARAPBILLALLOCATIONITEM) {
        this.ARAPBILLALLOCATIONITEM = ARAPBILLALLOCATIONITEM;
    }

    public List<ARAPBILLRPITEM> getARAPBILLRPITEM() {
        return ARAPBILLRPITEM;
    }

    public void setARAPBILLRPITEM(List<ARAPBILLRPITEM> ARAPBILLRPITEM) {
        this.ARAPBILLRPITEM = ARAPBILLRPITEM;
    }

    public List<ARAPINVATINVOICE> getARAPINVATINVOICE() {
        return ARAPINVATINVOICE;
    }

    public void setARAPINVATINVOICE(List<ARAPINVATINVOICE> ARAPINVATINVOICE) {
        this.ARAPINVATINVOICE = ARAPINVATINVOICE;
    }

}
