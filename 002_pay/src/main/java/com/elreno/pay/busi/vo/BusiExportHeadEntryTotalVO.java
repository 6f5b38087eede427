/*
 * Holds the header and totals of an exported entry document: company name, document date, number,
 * remark, untaxed total, tax, total in figures, fund nature and total in written form. Every
 * value, including the amounts and the date, is a String carried as display text. Nothing parses,
 * sums or checks them.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Serializable with a fixed version, and every field starts as null.
 */
public class BusiExportHeadEntryTotalVO implements Serializable{
	private static final long serialVersionUID = -638005990973863791L;
	/**
	 * 公司名称
	 */
	private String companyName;
	
	/**
	 * 制单日期
	 */
	private String documentationDate;
	
	/**
	 * 编号
	 */
	private String applyNo;
	
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 未税合计
	 */
	private String notTaxAmt; 

	/**
	 * 税额
	 */
	private String tax;
	
	/**
	 * 合计(小写)
	 */
	private String amt;
	
	/**
	 * 资金性质
	 */
	private String economiContent;
	
	/**
	 * 金额大写
	 */
	private String amtUpper;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getDocumentationDate() {
		return documentationDate;
	}

	public void setDocumentationDate(String documentationDate) {
		this.documentationDate = documentationDate;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNotTaxAmt() {
		return notTaxAmt;
	}

	public void setNotTaxAmt(String notTaxAmt) {
		this.notTaxAmt = notTaxAmt;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getAmt() {
		return amt;
	}

	/**
	 * Kept apart from notTaxAmt and tax. For 100.00 untaxed and 13.00 tax, the total reads 113.00
	 * only if the caller sets it so.
	 */
	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getEconomiContent() {
		return economiContent;
	}

	public void setEconomiContent(String economiContent) {
		this.economiContent = economiContent;
	}

	public String getAmtUpper() {
		return amtUpper;
	}

	/**
	 * amtUpper is set independently and is not generated from amt here, so the two can disagree.
	 */
	public void setAmtUpper(String amtUpper) {
		this.amtUpper = amtUpper;
	}

	@Override
	public String toString() {
		return "BusiExportHeadEntryTotalVO [companyName=" + companyName
				+ ", documentationDate=" + documentationDate + ", applyNo="
				+ applyNo + ", remark=" + remark + ", notTaxAmt=" + notTaxAmt
				+ ", tax=" + tax + ", amt=" + amt + ", economiContent="
				+ economiContent + ", amtUpper=" + amtUpper + "]";
	}
	
}
