/*
 * Carries the header of a payable claim request as a plain bean: payer, requester, payee, amounts,
 * dates and contract data. Most fields are bound to fixed upper-case JSON keys by fastjson
 * @JSONField. billStatus and jsStatus have no annotation, so fastjson names them from their
 * getters as billStatus and jsStatus. Detail and payee data live in separate beans, and this class
 * holds no list of them. No setter checks its input.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发起应付报账单
 */
public class BPBIZPAYMENTREQUEST implements Serializable {
    /**
     * 单据编码
     */
    @JSONField(name = "DOCNO")
    private String DOCNO;

    /**
     * 单据状态
     */
    private String billStatus;

    /**
     * 请款状态
     */
    private String jsStatus;

    /**
     * 业务
     */
    @JSONField(name = "ID")
    private String ID;
    /**
     * 批准-本位币金额1
     */
    @JSONField(name = "APPROVEAMOUNT")
    private BigDecimal APPROVEAMOUNT;
    /**
     * 批准-本位币金额2
     */
    @JSONField(name = "APPROVELOCALCURAMOUNT")
    private BigDecimal APPROVELOCALCURAMOUNT;
    /**
     * 业务条线
     */
    @JSONField(name = "BIZITEM")
    private String BIZITEM;
    /**
     * 币种
     */
    @JSONField(name = "CURRENCY")
    private String CURRENCY;
    /**
     * 说明
     */
    @JSONField(name = "DESCRIPTION")
    private String DESCRIPTION;
    /**
     * 预计付款日期
     */
    @JSONField(name = "EXPPAYDATE")
    private String EXPPAYDATE;
    /**
     * 付款单位ID
     */
    @JSONField(name = "PAYUNIT")
    private String PAYUNIT;
    /**
     * 付款单位
     */
    @JSONField(name = "PAYUNITNAME")
    private String PAYUNITNAME;
    /**
     * 申请金额
     */
    @JSONField(name = "REQUESTAMOUNT")
    private BigDecimal REQUESTAMOUNT;
    /**
     * 申请部门ID
     */
    @JSONField(name = "REQUESTDEPT")
    private String REQUESTDEPT;
    /**
     * 申请部门
     */
    @JSONField(name = "REQUESTDEPTNAME")
    private String REQUESTDEPTNAME;
    /**
     * 申请金额2
     */
    @JSONField(name = "REQUESTLOCALCURAMOUNT")
    private BigDecimal REQUESTLOCALCURAMOUNT;
    /**
     * 申请单位ID
     */
    @JSONField(name = "REQUESTUNIT")
    private String REQUESTUNIT;
    /**
     * 申请单位
     */
    @JSONField(name = "REQUESTUNITNAME")
    private String REQUESTUNITNAME;
    /**
     * 申请人ID
     */
    @JSONField(name = "REQUESTUSER")
    private String REQUESTUSER;
    /**
     * 申请人
     */
    @JSONField(name = "REQUESTUSERNAME")
    private String REQUESTUSERNAME;
    /**
     * 摘要
     */
    @JSONField(name = "SUMMARY")
    private String SUMMARY;
    /**
     * 收款单位id
     */
    @JSONField(name = "RECEIVINGUNIT")
    private String RECEIVINGUNIT;
    /**
     * 收款单位名称
     */
    @JSONField(name = "RECEIVINGUNITNAME")
    private String RECEIVINGUNITNAME;
    /**
     * 单据归属部门
     */
    @JSONField(name = "TXT03")
    private String TXT03;
    /**
     * 合同编号
     */
    @JSONField(name = "TXT17")
    private String TXT17;
    /**
     * 合同金额
     */
    @JSONField(name = "TXT18")
    private String TXT18;
    /**
     * 合同累计付款
     */
    @JSONField(name = "TXT19")
    private String TXT19;

    public String getDOCNO() {
        return DOCNO;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field; without it the parameter would be assigned to itself and the field would stay
     * unchanged.
     */
    public void setDOCNO(String DOCNO) {
        this.DOCNO = DOCNO;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * jsStatus, like billStatus, takes its JSON key from the getter name, so renaming the getter
     * changes the key on the wire.
     */
    public String getJsStatus() {
        return jsStatus;
    }

    public void setJsStatus(String jsStatus) {
        this.jsStatus = jsStatus;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * The two approved amounts are kept side by side. Neither getter computes one from the other
     * or from REQUESTAMOUNT.
     */
    public BigDecimal getAPPROVEAMOUNT() {
        return APPROVEAMOUNT;
    }

    public void setAPPROVEAMOUNT(BigDecimal APPROVEAMOUNT) {
        this.APPROVEAMOUNT = APPROVEAMOUNT;
    }

    public BigDecimal getAPPROVELOCALCURAMOUNT() {
        return APPROVELOCALCURAMOUNT;
    }

    public void setAPPROVELOCALCURAMOUNT(BigDecimal APPROVELOCALCURAMOUNT) {
        this.APPROVELOCALCURAMOUNT = APPROVELOCALCURAMOUNT;
    }

    public String getBIZITEM() {
        return BIZITEM;
    }

    public void setBIZITEM(String BIZITEM) {
        this.BIZITEM = BIZITEM;
    }

    public String getCURRENCY() {
        return CURRENCY;
    }

    public void setCURRENCY(String CURRENCY) {
        this.CURRENCY = CURRENCY;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    /**
     * The expected pay date is a String, so no date format is enforced, and sorting or comparing
     * it works on text, not on time.
     */
    public String getEXPPAYDATE() {
        return EXPPAYDATE;
    }

    public void setEXPPAYDATE(String EXPPAYDATE) {
        this.EXPPAYDATE = EXPPAYDATE;
    }

    public String getPAYUNIT() {
        return PAYUNIT;
    }

    public void setPAYUNIT(String PAYUNIT) {
        this.PAYUNIT = PAYUNIT;
    }

    public String getPAYUNITNAME() {
        return PAYUNITNAME;
    }

    public void setPAYUNITNAME(String PAYUNITNAME) {
        this.PAYUNITNAME = PAYUNITNAME;
    }

    /**
     * REQUESTAMOUNT and REQUESTLOCALCURAMOUNT are set independently; the bean never converts
     * between them using CURRENCY.
     */
    public BigDecimal getREQUESTAMOUNT() {
        return REQUESTAMOUNT;
    }

    public void setREQUESTAMOUNT(BigDecimal REQUESTAMOUNT) {
        this.REQUESTAMOUNT = REQUESTAMOUNT;
    }

    public String getREQUESTDEPT() {
        return REQUESTDEPT;
    }

    public void setREQUESTDEPT(String REQUESTDEPT) {
        this.REQUESTDEPT = REQUESTDEPT;
    }

    public String getREQUESTDEPTNAME() {
        return REQUESTDEPTNAME;
    }

    public void setREQUESTDEPTNAME(String REQUESTDEPTNAME) {
        this.REQUESTDEPTNAME = REQUESTDEPTNAME;
    }

    public BigDecimal getREQUESTLOCALCURAMOUNT() {
        return REQUESTLOCALCURAMOUNT;
    }

    public void setREQUESTLOCALCURAMOUNT(BigDecimal REQUESTLOCALCURAMOUNT) {
        this.REQUESTLOCALCURAMOUNT = REQUESTLOCALCURAMOUNT;
    }

    /**
     * REQUESTUNIT and REQUESTUNITNAME are stored separately. The name is not looked up from the
     * ID, so both must be set.
     */
    public String getREQUESTUNIT() {
        return REQUESTUNIT;
    }

    public void setREQUESTUNIT(String REQUESTUNIT) {
        this.REQUESTUNIT = REQUESTUNIT;
    }

    public String getREQUESTUNITNAME() {
        return REQUESTUNITNAME;
    }

    public void setREQUESTUNITNAME(String REQUESTUNITNAME) {
        this.REQUESTUNITNAME = REQUESTUNITNAME;
    }

    public String getREQUESTUSER() {
        return REQUESTUSER;
    }

    public void setREQUESTUSER(String REQUESTUSER) {
        this.REQUESTUSER = REQUESTUSER;
    }

    public String getREQUESTUSERNAME() {
        return REQUESTUSERNAME;
    }

    public void setREQUESTUSERNAME(String REQUESTUSERNAME) {
        this.REQUESTUSERNAME = REQUESTUSERNAME;
    }

    public String getSUMMARY() {
        return SUMMARY;
    }

    public void setSUMMARY(String SUMMARY) {
        this.SUMMARY = SUMMARY;
    }

    /**
     * Payee fields also appear on the header. Values here are not copied from or checked against
     * any payee bean.
     */
    public String getRECEIVINGUNIT() {
        return RECEIVINGUNIT;
    }

    public void setRECEIVINGUNIT(String RECEIVINGUNIT) {
        this.RECEIVINGUNIT = RECEIVINGUNIT;
    }

    public String getRECEIVINGUNITNAME() {
        return RECEIVINGUNITNAME;
    }

    public void setRECEIVINGUNITNAME(String RECEIVINGUNITNAME) {
        this.RECEIVINGUNITNAME = RECEIVINGUNITNAME;
    }

    /**
     * TXT03 stores the owning department as text under the generic key TXT03, separate from
     * REQUESTDEPT, and the two are not kept in step.
     */
    public String getTXT03() {
        return TXT03;
    }

    public void setTXT03(String TXT03) {
        this.TXT03 = TXT03;
    }

    /**
     * TXT17 to TXT19 are all Strings, including the two money values that follow, unlike the
     * BigDecimal amounts above.
     */
    public String getTXT17() {
        return TXT17;
    }

    public void setTXT17(String TXT17) {
        this.TXT17 = TXT17;
    }

    /**
     * The contract amount is text, so adding it to REQUESTAMOUNT or comparing it numerically needs
     * a parse first. A blank or non-numeric value fails only at that point.
     */
    public String getTXT18() {
        return TXT18;
    }

    public void setTXT18(String TXT18) {
        this.TXT18 = TXT18;
    }

    /**
     * Cumulative contract payments are also text, and nothing here checks that this total stays
     * within TXT18.
     */
    public String getTXT19() {
        return TXT19;
    }

    public void setTXT19(String TXT19) {
        this.TXT19 = TXT19;
    }
}
