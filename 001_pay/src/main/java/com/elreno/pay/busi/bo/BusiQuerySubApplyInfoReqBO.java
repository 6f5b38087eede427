/*
 * Holds the filter criteria for a paged search of sub-apply records: document numbers, project,
 * statuses, paying sub-account and unit, requester, bank flow number, and start and end bounds for
 * expected pay date, last update and transaction time. Each criterion is an independent nullable
 * field. The class neither validates ranges nor relates docno to docnos. Fields and accessors are
 * declared in mixed order, with bankflowno and the transaction-time bounds after their getters,
 * which Java allows.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Extends ReqPageBO, so page parameters travel with these criteria; every field declared here is a
 * reference type and starts null.
 */
public class BusiQuerySubApplyInfoReqBO extends ReqPageBO {

    /**
     * 申请单号
     */
    private String docno;

    /**
     * 项目号
     */
    private Long purchaseNo;

    /**
     * 项目名称
     */
    private String purchaseName;

    /**
     * 申请状态
     */
    private String billStatus;

    /**
     * 结算状态
     */
    private String jsStatus;

    /**
     * 付款子账户号
     */
    private String subAcctNo;

    /**
     * 付款子账户
     */
    private String subAcctName;

    /**
     * 付款单位
     */
    private String payunit;

    /**
     * 付款单位
     */
    private String payunitname;

    /**
     * 申请人
     */
    private String requestuser;

    /**
     * 申请人
     */
    private String requestusername;

    /**
     * 期望付款日开始时间
     */
    private java.util.Date exppaydateStart;

    /**
     * 期望付款日终止时间
     */
    private java.util.Date exppaydateEnd;

    /**
     * 修改状态开始时间
     */
    private java.util.Date updateTimeStart;

    /**
     * 修改状态终止时间
     */
    private java.util.Date updateTimeEnd;

    // 是否经营单位业务，用于区分使用哪个付款单位
    private String isUnitOper;

    /**
     * Accessor pair for bankflowno, which is declared just below; declaration order changes
     * neither its visibility nor its null default.
     */
    public String getBankflowno() {
        return bankflowno;
    }

    public void setBankflowno(String bankflowno) {
        this.bankflowno = bankflowno;
    }

    /**
     * 交易流水号
     */
    private String bankflowno;

    /**
     * Transaction-time window bounds; start and end are set independently, and no check here keeps
     * start from being after end.
     */
    public Date getTransactiontimeStart() {
        return transactiontimeStart;
    }

    public void setTransactiontimeStart(Date transactiontimeStart) {
        this.transactiontimeStart = transactiontimeStart;
    }

    public Date getTransactiontimeEnd() {
        return transactiontimeEnd;
    }

    public void setTransactiontimeEnd(Date transactiontimeEnd) {
        this.transactiontimeEnd = transactiontimeEnd;
    }

    /**
     * 交易时间开始时间
     */
    private Date transactiontimeStart;

    /**
     * 交易时间结束时间
     */
    private Date transactiontimeEnd;

    /**
     * This class does not fix the text values of isUnitOper, so sender and reader must agree on
     * them.
     */
    public String getIsUnitOper() {
        return isUnitOper;
    }

    public void setIsUnitOper(String isUnitOper) {
        this.isUnitOper = isUnitOper;
    }

    /**
     * Getters return the stored Date objects without copying, so a caller that mutates one alters
     * this request's bound.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * requestuser and requestusername are separate criteria, as are payunit and payunitname;
     * either member of a pair can be set alone.
     */
    public String getRequestuser() {
        return requestuser;
    }

    public void setRequestuser(String requestuser) {
        this.requestuser = requestuser;
    }

    public String getRequestusername() {
        return requestusername;
    }

    public void setRequestusername(String requestusername) {
        this.requestusername = requestusername;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPayunit() {
        return payunit;
    }

    public void setPayunit(String payunit) {
        this.payunit = payunit;
    }

    public String getPayunitname() {
        return payunitname;
    }

    public void setPayunitname(String payunitname) {
        this.payunitname = payunitname;
    }

    /**
     * Boxed Long keeps an unset project number null rather than 0.
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getDocno() {
        return docno;
    }

    public void setDocno(String docno) {
        this.docno = docno;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getJsStatus() {
        return jsStatus;
    }

    public void setJsStatus(String jsStatus) {
        this.jsStatus = jsStatus;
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

    /**
     * Expected-pay-date window, declared with the fully qualified java.util.Date, the same type as
     * the imported Date used elsewhere.
     */
    public java.util.Date getExppaydateStart() {
        return exppaydateStart;
    }

    public void setExppaydateStart(java.util.Date exppaydateStart) {
        this.exppaydateStart = exppaydateStart;
    }

    public java.util.Date getExppaydateEnd() {
        return exppaydateEnd;
    }

    public void setExppaydateEnd(java.util.Date exppaydateEnd) {
        this.exppaydateEnd = exppaydateEnd;
    }


    /**
     * List of document numbers held beside the single docno; this class does not merge the two or
     * copy the list it is given.
     */
    private List<String> docnos;

    public List<String> getDocnos() {
        return docnos;
    }

    public void setDocnos(List<String> docnos) {
        this.docnos = docnos;
    }

    /**
     * Log string of fifteen criteria. String values are single-quoted, so null prints as 'null'.
     * Dates use Date.toString, which renders in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "BusiQuerySubApplyInfoReqBO{" +
                "docno='" + docno + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", jsStatus='" + jsStatus + '\'' +
                ", subAcctNo='" + subAcctNo + '\'' +
                ", subAcctName='" + subAcctName + '\'' +
                ", payunit='" + payunit + '\'' +
                ", payunitname='" + payunitname + '\'' +
                ", requestuser='" + requestuser + '\'' +
                ", requestusername='" + requestusername + '\'' +
                ", exppaydateStart=" + exppaydateStart +
                ", exppaydateEnd=" + exppaydateEnd +
                ", updateTimeStart=" + updateTimeStart +
                ", updateTimeEnd=" + updateTimeEnd +
                '}';
    }
}
