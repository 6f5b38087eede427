/*
 * Holds one contract-and-payment entry: identifiers, payment status, the paying and receiving
 * accounts, the partner, the requested amount, expected payment dates, location, status fields and
 * an ordering string. Each field has a plain getter and setter that store and return the value as
 * given, with no checks, defaults or copies. toString prints every field, so the whole entry is
 * visible when the enclosing insert request is printed. Every field type is serializable, so an
 * entry serializes together with all of its values.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiJcbxdPayitemBO implements Serializable{

    //结算/退货单号
    private Long seq;
    private String billnum;
    private String parentId;
    private String pizId;

    //支付状态
    private String payStatus;

    //应付账户
    private String subAcctNo;
    private String subAcctName;
    private String currency;

    //对方支付账户
    private String expsettleWay;
    private String expsettlewayName;
    private String oppaccountName;
    private String oppaccountNo;

    //供应商
    private String partnerId;
    private String partnerName;

    //金额
    private BigDecimal requestAmount;

    //预计支付日期
    private Date exppayDate;
    /**
     * The start and end dates are separate from exppayDate. Setting one neither fills nor checks
     * the others, so an end before the start is accepted.
     */
    private Date exppayDateStart;
    private Date exppayDateEnd;

    //备注
    private String remark;

    /**
     * Province and city are stored independently, with no check that they belong together.
     */
    private String province;

    private String city;

    //结算/退货单状态
    private String status;

    private String jsddjzt;

    /**
     * Stored as free text, with no check on its content.
     */
    private String orderBy;

    /**
     * seq is a boxed Long, so it stays null until set. Unboxing an unset value into a long throws
     * NullPointerException.
     */
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getBillnum() {
        return billnum;
    }

    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPizId() {
        return pizId;
    }

    public void setPizId(String pizId) {
        this.pizId = pizId;
    }

    /**
     * payStatus and status are independent strings, and updating one does not touch the other.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getExpsettleWay() {
        return expsettleWay;
    }

    public void setExpsettleWay(String expsettleWay) {
        this.expsettleWay = expsettleWay;
    }

    public String getExpsettlewayName() {
        return expsettlewayName;
    }

    public void setExpsettlewayName(String expsettlewayName) {
        this.expsettlewayName = expsettlewayName;
    }

    public String getOppaccountName() {
        return oppaccountName;
    }

    public void setOppaccountName(String oppaccountName) {
        this.oppaccountName = oppaccountName;
    }

    public String getOppaccountNo() {
        return oppaccountNo;
    }

    public void setOppaccountNo(String oppaccountNo) {
        this.oppaccountNo = oppaccountNo;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * BigDecimal equality depends on scale. For example, 10.0 and 10.00 are not equals but
     * compareTo returns 0, so compare amounts with compareTo.
     */
    public BigDecimal getRequestAmount() {
        return requestAmount;
    }

    /**
     * Any value is accepted, including null, zero or a negative amount.
     */
    public void setRequestAmount(BigDecimal requestAmount) {
        this.requestAmount = requestAmount;
    }

    /**
     * The getter returns the stored Date object itself, so calling setTime on the result also
     * changes this entry's date. The setter likewise keeps the caller's object rather than a copy.
     */
    public Date getExppayDate() {
        return exppayDate;
    }

    public void setExppayDate(Date exppayDate) {
        this.exppayDate = exppayDate;
    }

    public Date getExppayDateStart() {
        return exppayDateStart;
    }

    public void setExppayDateStart(Date exppayDateStart) {
        this.exppayDateStart = exppayDateStart;
    }

    public Date getExppayDateEnd() {
        return exppayDateEnd;
    }

    public void setExppayDateEnd(Date exppayDateEnd) {
        this.exppayDateEnd = exppayDateEnd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJsddjzt() {
        return jsddjzt;
    }

    public void setJsddjzt(String jsddjzt) {
        this.jsddjzt = jsddjzt;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while seq, requestAmount and the dates are
        // not. An unset billnum prints as billnum='null', which looks the same as the literal text
        // null. Dates print through Date.toString in the default time zone. An amount such as new
        // BigDecimal("1E+3") prints as 1E+3.
        return "BusiJcbxdPayitemBO{" +
                "seq=" + seq +
                ", billnum='" + billnum + '\'' +
                ", parentId='" + parentId + '\'' +
                ", pizId='" + pizId + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", subAcctNo='" + subAcctNo + '\'' +
                ", subAcctName='" + subAcctName + '\'' +
                ", currency='" + currency + '\'' +
                ", expsettleWay='" + expsettleWay + '\'' +
                ", expsettlewayName='" + expsettlewayName + '\'' +
                ", oppaccountName='" + oppaccountName + '\'' +
                ", oppaccountNo='" + oppaccountNo + '\'' +
                ", partnerId='" + partnerId + '\'' +
                ", partnerName='" + partnerName + '\'' +
                ", requestAmount=" + requestAmount +
                ", exppayDate=" + exppayDate +
                ", exppayDateStart=" + exppayDateStart +
                ", exppayDateEnd=" + exppayDateEnd +
                ", remark='" + remark + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", status='" + status + '\'' +
                ", jsddjzt='" + jsddjzt + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
