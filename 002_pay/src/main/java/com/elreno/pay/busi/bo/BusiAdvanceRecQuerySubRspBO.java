/*
 * Carries one row of a query result that describes a transfer from a payer to a receiving
 * sub-account. Each row holds the payer's and payee's names and accounts, the transaction amount,
 * receipt type, source, status, partner serial, posting time, a virtual flag and two further
 * amounts. It is a plain serializable bean with no logic. Every field starts null and is set and
 * read only through its own setter and getter, in any order. Amounts are BigDecimal, so no binary
 * rounding enters. The class never derives one amount from another, so callers fill writeoffAmt
 * and toReceiveAmt themselves.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements only Serializable, so every field type here (String, Long, BigDecimal, Date) must
 * stay serializable for instances to be written to a stream.
 */
public class BusiAdvanceRecQuerySubRspBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7372785292049109709L;
    /*** 序号 */
    private Long seq;
    /*** 付款方全称 */
    private String payOrgName;
    /*** 付款方账号 */
    private String transferAcct;
    /*** 付款方账号户名 */
    private String transferAcctName;
    /*** 付款方开户行全称 */
    private String transferBankName;
    /*** 交易金额 */
    private BigDecimal tranAmt;
    /*** 收款方全称 */
    private String recOrgName;
    /*** 收款方子账号 */
    private String recSubAcct;
    /*** 收款方应收款类型名称 */
    private String recTypeName;
    /*** 来源 */
    private String sourceName;
    /*** 状态 */
    private String statusDescr;
    /*** 合作方流水号 */
    private String jiaoylsh;
    /*** 过账时间 */
    private Date postDate;
    /*** 虚拟标志 */
    private String isVirtual;
    /*** 已冲销金额 */
    private BigDecimal writeoffAmt;
    /*** 待收款金额 */
    private BigDecimal toReceiveAmt;

    /**
     * The flag is kept as a String rather than a boolean, so callers compare its text; null means
     * it was never set.
     */
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getTransferAcctName() {
        return transferAcctName;
    }

    public void setTransferAcctName(String transferAcctName) {
        this.transferAcctName = transferAcctName;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public String getRecSubAcct() {
        return recSubAcct;
    }

    public void setRecSubAcct(String recSubAcct) {
        this.recSubAcct = recSubAcct;
    }

    public String getTransferBankName() {
        return transferBankName;
    }

    public void setTransferBankName(String transferBankName) {
        this.transferBankName = transferBankName;
    }

    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getRecOrgName() {
        return recOrgName;
    }

    public void setRecOrgName(String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public String getTransferAcct() {
        return transferAcct;
    }

    public void setTransferAcct(String transferAcct) {
        this.transferAcct = transferAcct;
    }

    public String getRecTypeName() {
        return recTypeName;
    }

    public void setRecTypeName(String recTypeName) {
        this.recTypeName = recTypeName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getStatusDescr() {
        return statusDescr;
    }

    public void setStatusDescr(String statusDescr) {
        this.statusDescr = statusDescr;
    }

    public String getJiaoylsh() {
        return jiaoylsh;
    }

    public void setJiaoylsh(String jiaoylsh) {
        this.jiaoylsh = jiaoylsh;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that calls setTime on it
     * changes this object's posting time too.
     */
    public Date getPostDate() {
        return postDate;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that Date object show through
     * getPostDate.
     */
    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public BigDecimal getWriteoffAmt() {
        return writeoffAmt;
    }

    public void setWriteoffAmt(BigDecimal writeoffAmt) {
        this.writeoffAmt = writeoffAmt;
    }

    public BigDecimal getToReceiveAmt() {
        return toReceiveAmt;
    }

    public void setToReceiveAmt(BigDecimal toReceiveAmt) {
        this.toReceiveAmt = toReceiveAmt;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order and prints unset fields as null.
        // BigDecimal values go through BigDecimal.toString, so a value such as 1E+3 can appear in
        // exponent form.
        return "BusiAdvanceRecQuerySubRspBO [seq=" + seq + ", payOrgName="
                + payOrgName + ", transferAcct=" + transferAcct
                + ", transferAcctName=" + transferAcctName
                + ", transferBankName=" + transferBankName + ", tranAmt="
                + tranAmt + ", recOrgName=" + recOrgName + ", recSubAcct="
                + recSubAcct + ", recTypeName=" + recTypeName + ", sourceName="
                + sourceName + ", statusDescr=" + statusDescr + ", jiaoylsh="
                + jiaoylsh + ", postDate=" + postDate + ", isVirtual="
                + isVirtual + ", writeoffAmt=" + writeoffAmt
                + ", toReceiveAmt=" + toReceiveAmt + "]";
    }

}
