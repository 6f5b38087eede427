/*
 * Holds one bill record as a serializable bean whose accessors only store and return values, with
 * no checks or conversions. Each field's fastjson @JSONField name equals the field name, so JSON
 * written from or read into this object uses uppercase keys such as "BILLNUM" and "AMOUNT" exactly
 * as spelled. Null, negative or inconsistent values pass straight through, so any validation
 * belongs to the caller.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping a field changes it, and streams written before the
 * change then fail to deserialize.
 */
public class ARAPBILL implements Serializable{

    //流水号
    @JSONField(name = "ID")
    private String ID;
    //报销金额
    @JSONField(name = "AMOUNT")
    private BigDecimal AMOUNT;
    //业务日期
    @JSONField(name = "BILLDATE")
    private Date BILLDATE;
    //费用报销单号
    @JSONField(name = "BILLNUM")
    private String BILLNUM;
    //公司/子公司
    @JSONField(name = "ORGANIZATIONID")
    private String ORGANIZATIONID;
    //部门
    @JSONField(name = "DEPARTMENTID")
    private String DEPARTMENTID;
    //制单人
    @JSONField(name = "DOCUMENTMAKERID")
    private String DOCUMENTMAKERID;
    //制单人姓名
    @JSONField(name = "DOCUMENTMAKERNAME")
    private String DOCUMENTMAKERNAME;
    //经办人
    @JSONField(name = "OPERATORID")
    private String OPERATORID;
    //经办人姓名
    @JSONField(name = "OPERATORNAME")
    private String OPERATORNAME;
    //摘要
    @JSONField(name = "SUMMARY")
    private String SUMMARY;
    //密级
    @JSONField(name = "SECURITYINFO")
    private String SECURITYINFO;
    //单据状态
    @JSONField(name = "BILLSTATE")
    private String BILLSTATE;
    //本位币
    @JSONField(name = "LOCALCURRENCYID")
    private String LOCALCURRENCYID;
    //创建日期
    @JSONField(name = "CREATEDDATE")
    private Date CREATEDDATE;
    //YXT
    @JSONField(name = "CUSTOMTEXT08")
    private String CUSTOMTEXT08;
    //申请金额
    @JSONField(name = "REQUESTAMOUNT")
    private BigDecimal REQUESTAMOUNT;
    //合作伙伴
    @JSONField(name = "PARTNERID")
    private String PARTNERID;
    //事业部/处室
    @JSONField(name = "CUSTOMTEXT02")
    private String CUSTOMTEXT02;
    //出差人姓名
    @JSONField(name = "CUSTOMTEXT01")
    private String CUSTOMTEXT01;
    //出差/谈判标识
    @JSONField(name = "CUSTOMTEXT05")
    private String CUSTOMTEXT05;
    
    
    
    /**
     * The JSON key comes from the annotation on the field, not from this accessor, so renaming the
     * accessor or the field keeps the key "ID" as long as the annotation stays.
     */
    public String getID() {
        return ID;
    }
    public void setID(String iD) {
        ID = iD;
    }
    /**
     * Returns the amount with the scale it was set or parsed with; compare amounts with compareTo,
     * since equals treats 100.0 and 100.00 as different.
     */
    public BigDecimal getAMOUNT() {
        return AMOUNT;
    }
    public void setAMOUNT(BigDecimal aMOUNT) {
        AMOUNT = aMOUNT;
    }
    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so calling
     * setTime on either side changes this bean's value as well; CREATEDDATE behaves the same way.
     */
    public Date getBILLDATE() {
        return BILLDATE;
    }
    public void setBILLDATE(Date bILLDATE) {
        BILLDATE = bILLDATE;
    }
    public String getBILLNUM() {
        return BILLNUM;
    }
    public void setBILLNUM(String bILLNUM) {
        BILLNUM = bILLNUM;
    }
    public String getORGANIZATIONID() {
        return ORGANIZATIONID;
    }
    public void setORGANIZATIONID(String oRGANIZATIONID) {
        ORGANIZATIONID = oRGANIZATIONID;
    }
    public String getDEPARTMENTID() {
        return DEPARTMENTID;
    }
    public void setDEPARTMENTID(String dEPARTMENTID) {
        DEPARTMENTID = dEPARTMENTID;
    }
    public String getDOCUMENTMAKERID() {
        return DOCUMENTMAKERID;
    }
    public void setDOCUMENTMAKERID(String dOCUMENTMAKERID) {
        DOCUMENTMAKERID = dOCUMENTMAKERID;
    }
    public String getDOCUMENTMAKERNAME() {
        return DOCUMENTMAKERNAME;
    }
    public void setDOCUMENTMAKERNAME(String dOCUMENTMAKERNAME) {
        DOCUMENTMAKERNAME = dOCUMENTMAKERNAME;
    }
    public String getOPERATORID() {
        return OPERATORID;
    }
    public void setOPERATORID(String oPERATORID) {
        OPERATORID = oPERATORID;
    }
    public String getOPERATORNAME() {
        return OPERATORNAME;
    }
    public void setOPERATORNAME(String oPERATORNAME) {
        OPERATORNAME = oPERATORNAME;
    }
    public String getSUMMARY() {
        return SUMMARY;
    }
    public void setSUMMARY(String sUMMARY) {
        SUMMARY = sUMMARY;
    }
    public String getSECURITYINFO() {
        return SECURITYINFO;
    }
    public void setSECURITYINFO(String sECURITYINFO) {
        SECURITYINFO = sECURITYINFO;
    }
    /**
     * Any string is accepted as the state; no set of allowed values is enforced here.
     */
    public String getBILLSTATE() {
        return BILLSTATE;
    }
    public void setBILLSTATE(String bILLSTATE) {
        BILLSTATE = bILLSTATE;
    }
    public String getLOCALCURRENCYID() {
        return LOCALCURRENCYID;
    }
    public void setLOCALCURRENCYID(String lOCALCURRENCYID) {
        LOCALCURRENCYID = lOCALCURRENCYID;
    }
    public Date getCREATEDDATE() {
        return CREATEDDATE;
    }
    public void setCREATEDDATE(Date cREATEDDATE) {
        CREATEDDATE = cREATEDDATE;
    }
    public String getCUSTOMTEXT08() {
        return CUSTOMTEXT08;
    }
    public void setCUSTOMTEXT08(String cUSTOMTEXT08) {
        CUSTOMTEXT08 = cUSTOMTEXT08;
    }
    /**
     * Kept apart from AMOUNT and never compared with it, so a request of 500.00 beside an amount
     * of 450.00 is stored as given.
     */
    public BigDecimal getREQUESTAMOUNT() {
        return REQUESTAMOUNT;
    }
    public void setREQUESTAMOUNT(BigDecimal rEQUESTAMOUNT) {
        REQUESTAMOUNT = rEQUESTAMOUNT;
    }
    public String getPARTNERID() {
        return PARTNERID;
    }
    public void setPARTNERID(String pARTNERID) {
        PARTNERID = pARTNERID;
    }
    public String getCUSTOMTEXT02() {
        return CUSTOMTEXT02;
    }
    public void setCUSTOMTEXT02(String cUSTOMTEXT02) {
        CUSTOMTEXT02 = cUSTOMTEXT02;
    }
    public String getCUSTOMTEXT01() {
        return CUSTOMTEXT01;
    }
    public void setCUSTOMTEXT01(String cUSTOMTEXT01) {
        CUSTOMTEXT01 = cUSTOMTEXT01;
    }
    public String getCUSTOMTEXT05() {
        return CUSTOMTEXT05;
    }
    /**
     * Like every setter here, this assigns without checks, so passing null clears the field;
     * fastjson's default output omits null fields, which leaves the "CUSTOMTEXT05" key out of
     * generated JSON.
     */
    public void setCUSTOMTEXT05(String cUSTOMTEXT05) {
        CUSTOMTEXT05 = cUSTOMTEXT05;
    }
    
    
}
