/*
 * Request bean for a sub-application step, read and written by fastjson under fixed upper-case
 * keys: bill id and type, one DJID, a DJIDLIST of ids and a code. It stands alone rather than
 * extending ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BusiProcessSubApplyInfoReqBO  implements Serializable {

    @JSONField(name="BILLID")
    private String BILLID;

    @JSONField(name="BILLTYPE")
    private String BILLTYPE;

    @JSONField(name="DJID")
    private String DJID;

    @JSONField(name="DJIDLIST")
    private List<String> DJIDLIST;

    @JSONField(name="CODE")
    private String CODE;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getDJID() {
        return DJID;
    }

    public void setDJID(String DJID) {
        this.DJID = DJID;
    }

    public List<String> getDJIDLIST() {
        return DJIDLIST;
    }

    public void setDJIDLIST(List<String> DJIDLIST) {
        this.DJIDLIST = DJIDLIST;
    }

    public String getBILLID() {
        return BILLID;
    }

    public void setBILLID(String BILLID) {
        this.BILLID = BILLID;
    }

    public String getBILLTYPE() {
        return BILLTYPE;
    }

    public void setBILLTYPE(String BILLTYPE) {
        this.BILLTYPE = BILLTYPE;
    }
}
