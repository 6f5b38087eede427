/*
 * Carries the filter criteria for a paged list query: bill, voucher, invoice, fund, operator,
 * account and time-range fields on top of the paging state inherited from ReqPageBO. Each field is
 * a plain property that a caller sets and later reads back unchanged through its getter. Nothing
 * is validated or defaulted here, so any field left unset stays null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class QueryBxdListReqBo extends ReqPageBO {
    private String billnum; //报销单号
    /**
     * The setter keeps the caller's list reference as it is, and the getter returns that same
     * reference. Changes made to the list after setting are therefore seen by whoever reads it
     * later.
     */
    private List<String> pizIds; //凭证id
    private String applyNo; //申请单号
    private String invoiceNo; //发票编号
    private String billStatus; //单据状态
    private String fundSpropId; //资金性质
    private String fundSpropName; //资金性质名称
    /**
     * Start and end are separate properties, and nothing checks that start comes before end.
     * Either bound may be null on its own, and this class does not decide whether the bounds are
     * inclusive.
     */
    private Date updateTimeStart; //开始时间
    private Date updateTimeEnd; //结束时间

    private String organizationId; //组织机构
    private String operatorName; //制单人

    private String createId; //制单人id

    private String subAcctNo; //用户账户id

    private String bankflowno; // 银行凭证号
    /**
     * The code gives this field no description; like the other string filters, it is stored and
     * returned without trimming or validation.
     */
    private String jsdCode;

    //交易时间
    private Date transactiontimeStart;
    private Date transactiontimeEnd;

    public List<String> getPizIds() {
        return pizIds;
    }

    /**
     * Null and an empty list are both accepted, and this class does not tell them apart.
     */
    public void setPizIds(List<String> pizIds) {
        this.pizIds = pizIds;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public String getBankflowno() {
        return bankflowno;
    }

    public void setBankflowno(String bankflowno) {
        this.bankflowno = bankflowno;
    }

    public String getJsdCode() {
        return jsdCode;
    }

    public void setJsdCode(String jsdCode) {
        this.jsdCode = jsdCode;
    }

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

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getBillnum() {
        return billnum;
    }

    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getFundSpropId() {
        return fundSpropId;
    }

    public void setFundSpropId(String fundSpropId) {
        this.fundSpropId = fundSpropId;
    }

    public String getFundSpropName() {
        return fundSpropName;
    }

    public void setFundSpropName(String fundSpropName) {
        this.fundSpropName = fundSpropName;
    }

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
}
