/*
 * Holds one payment line as a serializable bean whose fastjson @JSONField names fix the uppercase
 * JSON keys, with accessors that only store and return values.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ARAPBILLRPITEM implements Serializable {
    @JSONField(name = "ID")
    private String ID;
    
    @JSONField(name = "PARENTID")
    private String PARENTID;
    
    @JSONField(name = "EXPSETTLEWAY")
    private String EXPSETTLEWAY;
    
    @JSONField(name = "CURRENCY")
    private String CURRENCY;
    
    @JSONField(name = "PARTNERID")
    private String PARTNERID;
    
    @JSONField(name = "REQUESTAMOUNT")
    private BigDecimal REQUESTAMOUNT;//付款金额
    
    /**
     * The account format described in the comment is not enforced; any string is stored and
     * serialized as given.
     */
    @JSONField(name = "OPPACCOUNTNO")
    private String OPPACCOUNTNO;//对方账号（付款账号，格式统一为“开户行-对公银行账号”，对私为“银行卡号”）
    
    @JSONField(name = "OPPACCOUNTNAME")
    private String OPPACCOUNTNAME;//对方账户名
    
    /**
     * The getter and setter pass the same Date object through, so changing it outside this bean
     * alters this bean's value too.
     */
    @JSONField(name = "EXPPAYDATE")
    private Date EXPPAYDATE;

    public String getID() {
        return ID;
    }

    public void setID(String iD) {
        ID = iD;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String pARENTID) {
        PARENTID = pARENTID;
    }

    /**
     * The value is a free string; no list of allowed values is checked here.
     */
    public String getEXPSETTLEWAY() {
        return EXPSETTLEWAY;
    }

    public void setEXPSETTLEWAY(String eXPSETTLEWAY) {
        EXPSETTLEWAY = eXPSETTLEWAY;
    }

    public String getCURRENCY() {
        return CURRENCY;
    }

    public void setCURRENCY(String cURRENCY) {
        CURRENCY = cURRENCY;
    }

    public String getPARTNERID() {
        return PARTNERID;
    }

    public void setPARTNERID(String pARTNERID) {
        PARTNERID = pARTNERID;
    }

    public BigDecimal getREQUESTAMOUNT() {
        return REQUESTAMOUNT;
    }

    /**
     * Accepts any BigDecimal, including zero, negative values or null, with no rounding, so the
     * scale is kept as supplied.
     */
    public void setREQUESTAMOUNT(BigDecimal rEQUESTAMOUNT) {
        REQUESTAMOUNT = rEQUESTAMOUNT;
    }

    public String getOPPACCOUNTNO() {
        return OPPACCOUNTNO;
    }

    public void setOPPACCOUNTNO(String oPPACCOUNTNO) {
        OPPACCOUNTNO = oPPACCOUNTNO;
    }

    public String getOPPACCOUNTNAME() {
        return OPPACCOUNTNAME;
    }

    public void setOPPACCOUNTNAME(String oPPACCOUNTNAME) {
        OPPACCOUNTNAME = oPPACCOUNTNAME;
    }

    public Date getEXPPAYDATE() {
        return EXPPAYDATE;
    }

    public void setEXPPAYDATE(Date eXPPAYDATE) {
        EXPPAYDATE = eXPPAYDATE;
    }
    
    
}
