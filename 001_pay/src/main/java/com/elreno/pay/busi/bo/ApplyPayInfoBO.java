/*
 * Carries one payment application as a serializable bean with getters, setters and a toString that
 * prints every field. Unlike the sibling beans it has no JSON annotations, so a JSON library maps
 * it by accessor names such as payno and applyDate. Three Long fields start at -1 rather than
 * null, while the rest start null. The String fields supplierStr, sourceStr and payStatusStr sit
 * beside supplierId, source and payStatus, and nothing here keeps them in step.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so any change to the field list changes the
 * computed one and breaks reading of older serialized copies.
 */
public class ApplyPayInfoBO implements Serializable{
    private Long payno;
    private Date applyDate;
    /**
     * Starts at -1 instead of null, so a new instance reports -1 until it is set; a null check
     * alone will not detect an unset value.
     */
    private Long operatorId = -1L;
    private Long supplierId = -1L;
    /**
     * The explicit null matches Java's default for object fields, so removing it changes nothing.
     */
    private BigDecimal payAmt=null;
    private String payStatus=null;
    private String source;
    private String payAcctNo=null;
    private String receiptAcctNo=null;
    /**
     * Also starts at -1, like operatorId and supplierId.
     */
    private Long ssn = -1L;
    private String remark=null;
    private String contactNo=null;
    private String contactName=null;
    private String supplierNo=null;
    private String supplierName=null;
    private String recAcctName=null;
    private String openBankName=null;
    private String payMathod=null;
    /**
     * Unlike the three -1 fields, companyId starts null, so unboxing it, as in long id =
     * bo.getCompanyId(), throws NullPointerException until it is set.
     */
    private Long companyId;
    private String orderBy = null;
    /**
     * Held apart from supplierId; no code here fills it from the supplier fields.
     */
    private String supplierStr;
    private String sourceStr;
    private String payStatusStr;
    private String operatorName;
    private String applyClosed;
    
    
    public Long getPayno() {
        return payno;
    }
    public void setPayno(Long payno) {
        this.payno = payno;
    }
    public Date getApplyDate() {
        return applyDate;
    }
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }
    public Long getOperatorId() {
        return operatorId;
    }
    /**
     * Stores whatever is passed, so a null replaces the -1 default and any later unboxing throws
     * NullPointerException.
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    public BigDecimal getPayAmt() {
        return payAmt;
    }
    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }
    public String getPayStatus() {
        return payStatus;
    }
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getPayAcctNo() {
        return payAcctNo;
    }
    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }
    public String getReceiptAcctNo() {
        return receiptAcctNo;
    }
    public void setReceiptAcctNo(String receiptAcctNo) {
        this.receiptAcctNo = receiptAcctNo;
    }
    public Long getSsn() {
        return ssn;
    }
    public void setSsn(Long ssn) {
        this.ssn = ssn;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getContactNo() {
        return contactNo;
    }
    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
    public String getContactName() {
        return contactName;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    public String getSupplierNo() {
        return supplierNo;
    }
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    public String getRecAcctName() {
        return recAcctName;
    }
    public void setRecAcctName(String recAcctName) {
        this.recAcctName = recAcctName;
    }
    public String getOpenBankName() {
        return openBankName;
    }
    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }
    /**
     * Accessor-based mappers take payMathod from this method name as the property name, so
     * renaming the method changes the key they read and write.
     */
    public String getPayMathod() {
        return payMathod;
    }
    public void setPayMathod(String payMathod) {
        this.payMathod = payMathod;
    }
    
    public Long getCompanyId() {
        return companyId;
    }
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public String getOrderBy() {
        return orderBy;
    }
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    public String getSupplierStr() {
        return supplierStr;
    }
    public void setSupplierStr(String supplierStr) {
        this.supplierStr = supplierStr;
    }
    public String getSourceStr() {
        return sourceStr;
    }
    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }
    public String getPayStatusStr() {
        return payStatusStr;
    }
    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }
    public String getOperatorName() {
        return operatorName;
    }
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getApplyClosed() {
        return applyClosed;
    }
    public void setApplyClosed(String applyClosed) {
        this.applyClosed = applyClosed;
    }
    /**
     * Builds the text by concatenating every field in declaration order. A null field prints as
     * "null", and applyDate prints through Date.toString in the JVM's default time zone. payAmt
     * prints through BigDecimal.toString, so a value with scale -3 shows in exponent form, such as
     * 1E+3.
     */
    @Override
    public String toString() {
        return "ApplyPayInfoBO [payno=" + payno + ", applyDate=" + applyDate + ", operatorId="
                + operatorId + ", supplierId=" + supplierId + ", payAmt=" + payAmt + ", payStatus="
                + payStatus + ", source=" + source + ", payAcctNo=" + payAcctNo
                + ", receiptAcctNo=" + receiptAcctNo + ", ssn=" + ssn + ", remark=" + remark
                + ", contactNo=" + contactNo + ", contactName=" + contactName + ", supplierNo="
                + supplierNo + ", supplierName=" + supplierName + ", recAcctName=" + recAcctName
                + ", openBankName=" + openBankName + ", payMathod=" + payMathod + ", companyId="
                + companyId + ", orderBy=" + orderBy + ", supplierStr=" + supplierStr
                + ", sourceStr=" + sourceStr + ", payStatusStr=" + payStatusStr
                + ", operatorName=" + operatorName + ", applyClosed=" + applyClosed + "]";
    }

    
}
