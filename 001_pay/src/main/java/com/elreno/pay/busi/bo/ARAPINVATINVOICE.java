/*
 * Holds one invoice line as a serializable bean: each fastjson @JSONField fixes the uppercase JSON
 * key, and the accessors only store and return values. The money fields AMOUNT, TAX, TAXAMOUNT and
 * AMOUNTANDTAX are kept independently, with no arithmetic or consistency check between them, so
 * any relation among them depends on whoever fills the object.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so changing the field list changes the
 * computed identifier and stops older serialized copies from being read.
 */
public class ARAPINVATINVOICE implements Serializable {
    //流水号
    @JSONField(name = "ID")
    private String ID;
    //父表ID
    @JSONField(name = "PARENTID")
    private String PARENTID;
    //发票种类
    @JSONField(name = "INVOICETYPEID")
    private String INVOICETYPEID;
    //发票代码
    @JSONField(name = "INVOICECODE")
    private String INVOICECODE;
    //发票号码
    @JSONField(name = "INVOICENUMBER")
    private String INVOICENUMBER;
    //销方纳税人识别号
    @JSONField(name = "SELLERTAXPAYERID")
    private String SELLERTAXPAYERID;
    //销方纳税人名称
    @JSONField(name = "SELLERTAXPAYERNAME")
    private String SELLERTAXPAYERNAME;
    //购方纳税人识别号
    @JSONField(name = "BUYERTAXPAYERID")
    private String BUYERTAXPAYERID;
    //购方纳税人名称
    @JSONField(name = "BUYERTAXPAYERNAME")
    private String BUYERTAXPAYERNAME;
    //价税合计
    @JSONField(name = "AMOUNTANDTAX")
    private BigDecimal AMOUNTANDTAX;
    //税金
    @JSONField(name = "TAX")
    private BigDecimal TAX;
    //税额
    @JSONField(name = "TAXAMOUNT")
    private BigDecimal TAXAMOUNT;
    //金额
    @JSONField(name = "AMOUNT")
    private BigDecimal AMOUNT;
    //校验码
    @JSONField(name = "CHECKCODE")
    private String CHECKCODE;
    //验证状态
    @JSONField(name = "INVVERISTATE")
    private String INVVERISTATE;
    //开票日期
    @JSONField(name = "INVOICEDATE")
    private Date INVOICEDATE;
    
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
    public String getINVOICETYPEID() {
        return INVOICETYPEID;
    }
    public void setINVOICETYPEID(String iNVOICETYPEID) {
        INVOICETYPEID = iNVOICETYPEID;
    }
    /**
     * Held as a String, so leading zeros survive, whereas a numeric type would turn "0012" into
     * 12.
     */
    public String getINVOICECODE() {
        return INVOICECODE;
    }
    public void setINVOICECODE(String iNVOICECODE) {
        INVOICECODE = iNVOICECODE;
    }
    public String getINVOICENUMBER() {
        return INVOICENUMBER;
    }
    public void setINVOICENUMBER(String iNVOICENUMBER) {
        INVOICENUMBER = iNVOICENUMBER;
    }
    /**
     * Stored as given; no length or character check is applied to the identifier.
     */
    public String getSELLERTAXPAYERID() {
        return SELLERTAXPAYERID;
    }
    public void setSELLERTAXPAYERID(String sELLERTAXPAYERID) {
        SELLERTAXPAYERID = sELLERTAXPAYERID;
    }
    public String getSELLERTAXPAYERNAME() {
        return SELLERTAXPAYERNAME;
    }
    public void setSELLERTAXPAYERNAME(String sELLERTAXPAYERNAME) {
        SELLERTAXPAYERNAME = sELLERTAXPAYERNAME;
    }
    public String getBUYERTAXPAYERID() {
        return BUYERTAXPAYERID;
    }
    public void setBUYERTAXPAYERID(String bUYERTAXPAYERID) {
        BUYERTAXPAYERID = bUYERTAXPAYERID;
    }
    public String getBUYERTAXPAYERNAME() {
        return BUYERTAXPAYERNAME;
    }
    public void setBUYERTAXPAYERNAME(String bUYERTAXPAYERNAME) {
        BUYERTAXPAYERNAME = bUYERTAXPAYERNAME;
    }
    /**
     * Not derived from the parts: an AMOUNT of 100.00 with a TAXAMOUNT of 13.00 leaves
     * AMOUNTANDTAX at whatever was set, and it becomes 113.00 only if the caller sets that value.
     */
    public BigDecimal getAMOUNTANDTAX() {
        return AMOUNTANDTAX;
    }
    public void setAMOUNTANDTAX(BigDecimal aMOUNTANDTAX) {
        AMOUNTANDTAX = aMOUNTANDTAX;
    }
    /**
     * TAX and TAXAMOUNT are two separate fields, and nothing here keeps them equal or related.
     */
    public BigDecimal getTAX() {
        return TAX;
    }
    public void setTAX(BigDecimal tAX) {
        TAX = tAX;
    }
    public BigDecimal getTAXAMOUNT() {
        return TAXAMOUNT;
    }
    public void setTAXAMOUNT(BigDecimal tAXAMOUNT) {
        TAXAMOUNT = tAXAMOUNT;
    }
    public BigDecimal getAMOUNT() {
        return AMOUNT;
    }
    public void setAMOUNT(BigDecimal aMOUNT) {
        AMOUNT = aMOUNT;
    }
    /**
     * Stored as given; this class never computes or checks it.
     */
    public String getCHECKCODE() {
        return CHECKCODE;
    }
    public void setCHECKCODE(String cHECKCODE) {
        CHECKCODE = cHECKCODE;
    }
    /**
     * Any string is stored; no set of verification states is enforced here.
     */
    public String getINVVERISTATE() {
        return INVVERISTATE;
    }
    public void setINVVERISTATE(String iNVVERISTATE) {
        INVVERISTATE = iNVVERISTATE;
    }
    /**
     * Returns the stored Date object rather than a copy, so a caller that changes it alters this
     * invoice's date too.
     */
    public Date getINVOICEDATE() {
        return INVOICEDATE;
    }
    public void setINVOICEDATE(Date iNVOICEDATE) {
        INVOICEDATE = iNVOICEDATE;
    }
    
    
    
}
