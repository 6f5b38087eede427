/*
 * Describes one row of a receipt-amount confirmation export: payer and payee bank names and
 * accounts, the payee sub-account, transaction amount and posting date, paying and receiving
 * institutions, transaction type text, and bill number and amount. Every value, amounts and dates
 * included, is a String, so parsing and formatting belong to whoever fills the row. Instances are
 * collected in the rows list of BusiExportRecAmtConfirmRspBO and printed through its toString.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiExportRowRecAmtConfirmRspBO implements Serializable {


    /**
     * Fixed serialization version. Changing it makes previously serialized rows fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7376714262386677234L;

    /**
     * 付款方银行名称
     */
    private String transferBankName;
    /**
     * 付款方账号
     */
    private String transferAcct;
    /**
     * 收款方银行名称
     */
    private String recBankName;
    /**
     * 收款方账号
     */
    private String recAcct;
    /**
     * 收款方账号子号
     */
    private String recSubAcct;
    /**
     * 交易金额
     */
    private String tranAmtString;
    /**
     * 记账日期
     */
    private String postDateString;
    /**
     * 银行机构名称（交易付款机构）
     */
    private String payOrgName;
    /**
     * 银行机构名称（交易收款机构）
     */
    private String recOrgName;
    /**
     * 交易类型描述
     */
    private String recTypeDescr;
    /**
     * 票据号码
     */
    private String billNo;
    /**
     * 票据金额
     */
    private String billAmtString;

    /**
     * The accessors store and return the given string unchanged, with no trimming, masking or
     * validation of bank names or account numbers.
     */
    public String getTransferBankName() {
        return transferBankName;
    }

    public void setTransferBankName(String transferBankName) {
        this.transferBankName = transferBankName;
    }

    public String getTransferAcct() {
        return transferAcct;
    }

    public void setTransferAcct(String transferAcct) {
        this.transferAcct = transferAcct;
    }

    public String getRecBankName() {
        return recBankName;
    }

    public void setRecBankName(String recBankName) {
        this.recBankName = recBankName;
    }

    public String getRecAcct() {
        return recAcct;
    }

    public void setRecAcct(String recAcct) {
        this.recAcct = recAcct;
    }

    public String getRecSubAcct() {
        return recSubAcct;
    }

    public void setRecSubAcct(String recSubAcct) {
        this.recSubAcct = recSubAcct;
    }

    /**
     * tranAmtString and billAmtString are separate fields. Nothing here ties a bill amount to the
     * transaction amount, so a row can hold, for example, a transaction of 500.00 against a bill
     * of 300.00.
     */
    public String getTranAmtString() {
        return tranAmtString;
    }

    public void setTranAmtString(String tranAmtString) {
        this.tranAmtString = tranAmtString;
    }

    /**
     * postDateString holds the date as text, so its pattern is set by the caller, not by this
     * class.
     */
    public String getPostDateString() {
        return postDateString;
    }

    public void setPostDateString(String postDateString) {
        this.postDateString = postDateString;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public String getRecOrgName() {
        return recOrgName;
    }

    public void setRecOrgName(String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public String getRecTypeDescr() {
        return recTypeDescr;
    }

    public void setRecTypeDescr(String recTypeDescr) {
        this.recTypeDescr = recTypeDescr;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillAmtString() {
        return billAmtString;
    }

    public void setBillAmtString(String billAmtString) {
        this.billAmtString = billAmtString;
    }

    /**
     * Prints account numbers in full, then a dot and Object's toString, which gives the class
     * name, '@' and the hex identity hash code. Two rows with identical fields therefore still
     * print differently.
     */
    @Override
    public String toString() {
        return "BusiExportRowRecAmtConfirmRspBO [transferBankName=" + transferBankName + ", transferAcct="
                + transferAcct + ", recBankName=" + recBankName + ", recAcct=" + recAcct + ", recSubAcct=" + recSubAcct
                + ", tranAmtString=" + tranAmtString + ", postDateString=" + postDateString + ", payOrgName="
                + payOrgName + ", recOrgName=" + recOrgName + ", recTypeDescr=" + recTypeDescr + ", billNo=" + billNo
                + ", billAmtString=" + billAmtString + "." + super.toString() + "]";
    }


}
