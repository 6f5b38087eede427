/*
 * Holds one accounting entry record together with the parameters for listing such records. It
 * covers the entry date, number and type, the supplier moved from, the untaxed amount, tax and
 * total, status with its display text, sort order, source, apply number, company, voucher status
 * and tax rate, a response message and a direction marker. The type and supplier id are primitives
 * that start at -1, while every other field starts null. getOrderBy is the only accessor that
 * changes what it returns.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 入账信息
 **/
public class EntryInfoBO implements Serializable {

    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4421918223834147473L;
    /**
     * 入账时间
     */
    private Date entryDate = null;

    /**
     * 入账单号
     */
    private String entryNo = null;

    /**
     * 入账类型
     */
    private int entryType = -1;

    /**
     * 对账单号
     */
    private String notificationNo;

    /**
     * 转出供应商编码
     */
    private long purchaseId = -1;

    /**
     * 转出供应商名称
     */
    private String purchaseName;

    /**
     * 入账金额（不含税）
     */
    private BigDecimal notTaxAmt = null;

    /**
     * 入账税额
     */
    private BigDecimal tax = null;

    /**
     * 入账金额
     */
    private BigDecimal amt = null;

    /**
     * 状态检索参数：1-已提交；2-处理中、3-审核驳回；4-审核通过
     */
    private String status = null;

    /**
     * 列表记录展示时状态描述
     */
    private String statusDesc;

    /**
     * 结果排序：asc-升序；desc-降序；默认降序
     */
    private String orderBy = null;
    /**
     * 调账来源：订单/发票
     */
    private String source;
    /**
     * 调账申请单号
     */
    private String applyNo;
    /**
     * 入账主体
     */
    private Long companyId;
    /**
     * 凭证生成状态
     */
    private String pzStatus;
    /**
     * 凭证税率
     */
    private String pzTaxt;
    /**
     * 返回信息
     */
    private String rspMsg;
    /**
     * 是主动向运营商退款还是被动
     */
    private String himself;

    /**
     * Returns the stored text unchanged. This field is the one left out of toString.
     */
    public String getHimself() {
        return himself;
    }

    public void setHimself(String himself) {
        this.himself = himself;
    }

    public String getPzStatus() {
        return pzStatus;
    }

    public void setPzStatus(String pzStatus) {
        this.pzStatus = pzStatus;
    }

    public String getPzTaxt() {
        return pzTaxt;
    }

    public void setPzTaxt(String pzTaxt) {
        this.pzTaxt = pzTaxt;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String entryNo) {
        this.entryNo = entryNo;
    }

    /**
     * Returns -1 until setEntryType is called, because an int cannot hold null, so a caller cannot
     * tell an unset value from an explicit -1.
     */
    public int getEntryType() {
        return entryType;
    }

    public void setEntryType(int entryType) {
        this.entryType = entryType;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Starts at -1 like entryType, for the same reason. setPurchaseId(0) is stored as 0, not as
     * unset.
     */
    public long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public BigDecimal getNotTaxAmt() {
        return notTaxAmt;
    }

    public void setNotTaxAmt(BigDecimal notTaxAmt) {
        this.notTaxAmt = notTaxAmt;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    /**
     * Nothing here ties amt to notTaxAmt plus tax; each of the three is set on its own.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * The status codes are Strings, so a check must compare against "1" to "4" as text. statusDesc
     * is a separate field and is never filled from status here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Never returns null: a null field gives "", and any other value is trimmed, so " desc "
     * becomes "desc". Case is left alone, so "DESC" stays "DESC", and an empty result leaves the
     * default order to the caller.
     */
    public String getOrderBy() {
        return orderBy==null?"":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    @Override
    public String toString() {
        // Prints every field except himself. orderBy is read straight from the field, so it can
        // show null or untrimmed text where getOrderBy would give "" or a trimmed value.
        return "EntryInfoBO{" +
                "entryDate=" + entryDate +
                ", entryNo='" + entryNo + '\'' +
                ", entryType=" + entryType +
                ", notificationNo='" + notificationNo + '\'' +
                ", purchaseId=" + purchaseId +
                ", purchaseName='" + purchaseName + '\'' +
                ", notTaxAmt=" + notTaxAmt +
                ", tax=" + tax +
                ", amt=" + amt +
                ", status='" + status + '\'' +
                ", statusDesc='" + statusDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", source='" + source + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", companyId=" + companyId +
                ", pzStatus='" + pzStatus + '\'' +
                ", pzTaxt='" + pzTaxt + '\'' +
                ", rspMsg='" + rspMsg + '\'' +
                '}';
    }
}
