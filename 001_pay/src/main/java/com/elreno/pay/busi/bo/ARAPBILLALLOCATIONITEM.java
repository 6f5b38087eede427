/*
 * Holds one allocation line as a serializable bean: fastjson binds each field to the uppercase
 * JSON key given in its @JSONField, and the accessors only store and return values. The amount
 * fields sit side by side with no arithmetic between them, and PARENTID is a plain string with no
 * link to any other object kept or checked here.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so any change to the field list alters the
 * computed one and breaks reading of older serialized copies.
 */
public class ARAPBILLALLOCATIONITEM implements Serializable {
    @JSONField(name = "ID")
    private String ID;
    
    @JSONField(name = "PARENTID")
    private String PARENTID;
    
    @JSONField(name = "BIZDATE")
    private Date BIZDATE;
    
    @JSONField(name = "PARTNERID")
    private String PARTNERID;
    
    @JSONField(name = "BUSINESSMATTER")
    private String BUSINESSMATTER;
    
    @JSONField(name = "FEEITEM")
    private String FEEITEM;
    
    @JSONField(name = "FUNDSPROPID")
    private String FUNDSPROPID;
    
    @JSONField(name = "REQUESTAMOUNT")
    private BigDecimal REQUESTAMOUNT;
    
    /**
     * FOREIGNCURRENCY, EXCHANGERATE and AMOUNT are set independently; nothing here computes AMOUNT
     * from the other two, so 100 at a rate of 7.1 gives an AMOUNT of 710 only if the caller sets
     * it that way.
     */
    @JSONField(name = "FOREIGNCURRENCY")
    private BigDecimal FOREIGNCURRENCY;
    
    @JSONField(name = "CURRENCYID")
    private String CURRENCYID;
    
    @JSONField(name = "EXCHANGERATE")
    private BigDecimal EXCHANGERATE;
    
    @JSONField(name = "AMOUNT")
    private BigDecimal AMOUNT;
    
    /**
     * Stored separately from AMOUNT; no check keeps it at or below AMOUNT.
     */
    @JSONField(name = "AMOUNTNOTAX")
    private BigDecimal AMOUNTNOTAX;

    @JSONField(name = "PROJECTINFOID")
    private String PROJECTINFOID;
    
    public String getPROJECTINFOID() {
        return PROJECTINFOID;
    }

    /**
     * The parameter shares the field's name, so the this. qualifier is required; without it the
     * parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setPROJECTINFOID(String PROJECTINFOID) {
        this.PROJECTINFOID = PROJECTINFOID;
    }



    public String getID() {
        return ID;
    }

    /**
     * The other setters take a parameter whose first letter is lowercase, so the plain field name
     * already refers to the field.
     */
    public void setID(String iD) {
        ID = iD;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String pARENTID) {
        PARENTID = pARENTID;
    }

    public Date getBIZDATE() {
        return BIZDATE;
    }

    public void setBIZDATE(Date bIZDATE) {
        BIZDATE = bIZDATE;
    }

    public String getPARTNERID() {
        return PARTNERID;
    }

    public void setPARTNERID(String pARTNERID) {
        PARTNERID = pARTNERID;
    }

    public String getBUSINESSMATTER() {
        return BUSINESSMATTER;
    }

    public void setBUSINESSMATTER(String bUSINESSMATTER) {
        BUSINESSMATTER = bUSINESSMATTER;
    }

    public String getFEEITEM() {
        return FEEITEM;
    }

    public void setFEEITEM(String fEEITEM) {
        FEEITEM = fEEITEM;
    }

    public String getFUNDSPROPID() {
        return FUNDSPROPID;
    }

    public void setFUNDSPROPID(String fUNDSPROPID) {
        FUNDSPROPID = fUNDSPROPID;
    }

    public BigDecimal getREQUESTAMOUNT() {
        return REQUESTAMOUNT;
    }

    public void setREQUESTAMOUNT(BigDecimal rEQUESTAMOUNT) {
        REQUESTAMOUNT = rEQUESTAMOUNT;
    }

    public BigDecimal getFOREIGNCURRENCY() {
        return FOREIGNCURRENCY;
    }

    public void setFOREIGNCURRENCY(BigDecimal fOREIGNCURRENCY) {
        FOREIGNCURRENCY = fOREIGNCURRENCY;
    }

    public String getCURRENCYID() {
        return CURRENCYID;
    }

    public void setCURRENCYID(String cURRENCYID) {
        CURRENCYID = cURRENCYID;
    }

    public BigDecimal getEXCHANGERATE() {
        return EXCHANGERATE;
    }

    public void setEXCHANGERATE(BigDecimal eXCHANGERATE) {
        EXCHANGERATE = eXCHANGERATE;
    }

    public BigDecimal getAMOUNT() {
        return AMOUNT;
    }

    public void setAMOUNT(BigDecimal aMOUNT) {
        AMOUNT = aMOUNT;
    }

    public BigDecimal getAMOUNTNOTAX() {
        return AMOUNTNOTAX;
    }

    public void setAMOUNTNOTAX(BigDecimal aMOUNTNOTAX) {
        AMOUNTNOTAX = aMOUNTNOTAX;
    }
    
    
}
