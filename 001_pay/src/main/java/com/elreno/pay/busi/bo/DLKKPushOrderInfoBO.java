/*
 * Describes one order item in DLKKPushOrderBO's bill list: the payer and payee account number,
 * holder name, bank code and bank name, plus currency, amount, pay type, pay date, a
 * personal-account flag, purpose and summary text. Every value except the amount is a string, and
 * each is held as given with a getter and setter. Nothing is checked or converted here; toString
 * renders the fields for output.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape and any field change alters it.
 */
public class DLKKPushOrderInfoBO implements Serializable {
    private String custSignId;              // 商户ID
    private String billID;                  // 订单号
    private String payAccNo;                // 付款人账号
    private String payAccName;              // 付款人姓名
    private String payBankCode;             // 付款人开户行
    private String payBankName;             // 付款人开户行名称

    private String billType;                // 单据类型
    private String rcvAccNo;                // 收款人账号
    private String rcvAccName;              // 收款人姓名
    private String rcvBankCode;             // 收款人开户行
    private String rcvBankName;             // 收款人开户行名称

    private String currType;                // 货币类型
    /**
     * Exact decimal amount that may be null. Because BigDecimal.equals compares scale, 25.50 and
     * 25.5 differ by equals, so match amounts with compareTo.
     */
    private BigDecimal amt;                 // 账单金额
    private String payType;                 // 付款方式
    /**
     * paydate and payDate are two independent fields, and setting one leaves the other untouched.
     * Their accessors are getPaydate and getPayDate, so bean-style mappers see them as the
     * separate properties paydate and payDate.
     */
    private String paydate;                 // 收付款日期
    private String payDate;                 // 收付款日期
    /**
     * Plain string with no allowed values enforced here.
     */
    private String persionFlag;             // 是否个人账户
    private String use;                     // 用途
    private String abstractt;               // 摘要

    /**
     * Reads the camel-case payDate field, not the lower-case paydate that toString prints.
     */
    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPersionFlag() {
        return persionFlag;
    }

    public void setPersionFlag(String persionFlag) {
        this.persionFlag = persionFlag;
    }

    public String getAbstractt() {
        return abstractt;
    }

    public void setAbstractt(String abstractt) {
        this.abstractt = abstractt;
    }

    public String getCustSignId() {
        return custSignId;
    }

    public void setCustSignId(String custSignId) {
        this.custSignId = custSignId;
    }

    public String getBillID() {
        return billID;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public String getPayAccNo() {
        return payAccNo;
    }

    public void setPayAccNo(String payAccNo) {
        this.payAccNo = payAccNo;
    }

    public String getPayAccName() {
        return payAccName;
    }

    public void setPayAccName(String payAccName) {
        this.payAccName = payAccName;
    }

    public String getPayBankCode() {
        return payBankCode;
    }

    public void setPayBankCode(String payBankCode) {
        this.payBankCode = payBankCode;
    }

    public String getPayBankName() {
        return payBankName;
    }

    public void setPayBankName(String payBankName) {
        this.payBankName = payBankName;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getRcvAccNo() {
        return rcvAccNo;
    }

    public void setRcvAccNo(String rcvAccNo) {
        this.rcvAccNo = rcvAccNo;
    }

    public String getRcvAccName() {
        return rcvAccName;
    }

    public void setRcvAccName(String rcvAccName) {
        this.rcvAccName = rcvAccName;
    }

    public String getRcvBankCode() {
        return rcvBankCode;
    }

    public void setRcvBankCode(String rcvBankCode) {
        this.rcvBankCode = rcvBankCode;
    }

    public String getRcvBankName() {
        return rcvBankName;
    }

    public void setRcvBankName(String rcvBankName) {
        this.rcvBankName = rcvBankName;
    }

    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Stores the reference as passed. BigDecimal is immutable, so sharing it cannot change the
     * stored amount.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Reads the lower-case paydate field, so a value stored with setPayDate is not visible here.
     */
    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    /**
     * Covers most fields but omits payDate and persionFlag, so a value set only in payDate never
     * appears in the output.
     */
    @Override
    public String toString() {
        return "DLKKPushOrderInfoBO{" +
                "custSignId='" + custSignId + '\'' +
                ", billID='" + billID + '\'' +
                ", payAccNo='" + payAccNo + '\'' +
                ", payAccName='" + payAccName + '\'' +
                ", payBankCode='" + payBankCode + '\'' +
                ", payBankName='" + payBankName + '\'' +
                ", billType='" + billType + '\'' +
                ", rcvAccNo='" + rcvAccNo + '\'' +
                ", rcvAccName='" + rcvAccName + '\'' +
                ", rcvBankCode='" + rcvBankCode + '\'' +
                ", rcvBankName='" + rcvBankName + '\'' +
                ", currType='" + currType + '\'' +
                ", amt=" + amt +
                ", payType='" + payType + '\'' +
                ", paydate='" + paydate + '\'' +
                ", use='" + use + '\'' +
                ", abstractt='" + abstractt + '\'' +
                '}';
    }
}
