/*
 * Holds a summary row for an account adjustment apply number: the supplier moved from, the untaxed
 * amount, tax and total, the source, the handler's id and name, the handling date, and the company
 * with its name. Every field is only set and read through accessors and nothing is computed here.
 * toString prints all twelve fields in bracket form.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EntryTotalInfoBO implements Serializable {
	
	/**
	 * Fixed stream identifier; a different value would stop instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = -6405460421121408812L;
	
	/**
     * 调账申请单号
     */
	private String applyNo;
	
	 /**
     * 转出供应商编码
     */
    private long purchaseId = -1;
    
    /**
     * 供应商名称
     */
    private String	purchaseName;
    
    /**
     * 入账金额（不含税）
     */
    private BigDecimal notTaxAmt = null;
    
    /**
     * 税额
     */
    private BigDecimal tax = null;
    
    /**
     * 入账金额
     */
    private BigDecimal amt = null;
    
    /**
     * 调账来源：订单/发票
     */
    private String source;
    
    /**
     * 领单/审核完成日期
     */
    private Date documentationDate;
    
    /**
     * 主体
     */
    private Long companyId;
    
    /**
     * 主体名称
     */
    private String companyName;
    
    /**
     * 处理人id
     */
    private Long documentationId;
    
    /**
     * 处理人名称
     */
    private String	documentationName;

    
	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	/**
	 * Primitive long starting at -1, so unlike companyId and documentationId it is never null, and
	 * an unset value reads as -1.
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
	 * Set independently of notTaxAmt and tax, and nothing checks that they add up. Compare these
	 * BigDecimal values with compareTo, because equals also compares scale.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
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

	/**
	 * Returns the stored Date object itself. Date is mutable, so a caller calling setTime on the
	 * result changes this record too.
	 */
	public Date getDocumentationDate() {
		return documentationDate;
	}

	public void setDocumentationDate(Date documentationDate) {
		this.documentationDate = documentationDate;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getDocumentationName() {
		return documentationName;
	}

	public void setDocumentationName(String documentationName) {
		this.documentationName = documentationName;
	}

	public Long getDocumentationId() {
		return documentationId;
	}

	public void setDocumentationId(Long documentationId) {
		this.documentationId = documentationId;
	}

	@Override
	public String toString() {
		// Uses name=value pairs inside brackets with no quotes, so a null String and the text
		// "null" print the same.
		return "EntryTotalInfoBO [applyNo=" + applyNo + ", purchaseId=" + purchaseId + ", purchaseName=" + purchaseName
				+ ", notTaxAmt=" + notTaxAmt + ", tax=" + tax + ", amt=" + amt + ", source=" + source
				+ ", documentationDate=" + documentationDate + ", companyId=" + companyId + ", companyName="
				+ companyName + ", documentationId=" + documentationId + ", documentationName=" + documentationName
				+ "]";
	}
    
}
