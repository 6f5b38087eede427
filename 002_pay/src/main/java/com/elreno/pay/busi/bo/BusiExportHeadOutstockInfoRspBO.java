/*
 * Head section of an exported outstock summary, holding the company, the outstock date and number,
 * the supplier, two contract code fields, the purchase name and the summary totals. Every value,
 * dates and amounts alike, is a String ready for display, so the totals are neither recomputed nor
 * checked here. It is a plain Serializable type with no base class.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * 
 * @描述：导出出库汇总单（头部信息）返回结果
 * 
 *
 */
public class BusiExportHeadOutstockInfoRspBO implements Serializable{
	
	/**
	 * An explicit serialVersionUID keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 3249773001037360504L;
	
	/**公司名称 *****/
	private String companyName; 

	/** 出库日期 ******/
	private String outstockDate; 

	/** 出库单号 ******/
	private String outstockNo; 
	
	/** 供应商名称 *****/
	private String supplierName; 
	
	/** 合同编码 *****/
	private String contractNumber; 
	
	/** 申请用款名称 **/
	private String purchaseName; 
	
	/** 合同编码 **/
	private String contNumber; 
	
	/** 合计不含税总额 **/
	private String sumUntaxAmt; 
	
	/** 合计含税总额 **/
	private String sumTaxAmt; 
	
	/** 合计不含税成本 **/
	private String sumCost; 
	
	/** 合计项目毛利 **/
	private String sum; 
	
	/** 付款金额 **/
	private String sumAmt; 

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * The date is held as text, so its format is whatever the producer wrote; nothing here parses
	 * or checks it.
	 */
	public String getOutstockDate() {
		return outstockDate;
	}

	public void setOutstockDate(String outstockDate) {
		this.outstockDate = outstockDate;
	}

	public String getOutstockNo() {
		return outstockNo;
	}

	public void setOutstockNo(String outstockNo) {
		this.outstockNo = outstockNo;
	}


	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * contractNumber and contContNumber below are separate fields with their own accessor pairs;
	 * setting one never updates the other.
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getContNumber() {
		return contNumber;
	}

	public void setContNumber(String contNumber) {
		this.contNumber = contNumber;
	}

	/**
	 * sumUntaxAmt and sumTaxAmt are independent strings, and no tax relation between them is
	 * enforced here.
	 */
	public String getSumUntaxAmt() {
		return sumUntaxAmt;
	}

	public void setSumUntaxAmt(String sumUntaxAmt) {
		this.sumUntaxAmt = sumUntaxAmt;
	}

	public String getSumTaxAmt() {
		return sumTaxAmt;
	}

	public void setSumTaxAmt(String sumTaxAmt) {
		this.sumTaxAmt = sumTaxAmt;
	}

	public String getSumCost() {
		return sumCost;
	}

	public void setSumCost(String sumCost) {
		this.sumCost = sumCost;
	}

	/**
	 * Accessor for the field named sum, which is distinct from sumAmt and sumCost.
	 */
	public String getSum() {
		return sum;
	}

	public void setSum(String sum) {
		this.sum = sum;
	}

	public String getSumAmt() {
		return sumAmt;
	}

	public void setSumAmt(String sumAmt) {
		this.sumAmt = sumAmt;
	}

	/**
	 * Prints all twelve fields in declaration order.
	 */
	@Override
	public String toString() {
		return "BusiExportHeadOutstockInfoRspBO [companyName=" + companyName + ", outstockDate=" + outstockDate
				+ ", outstockNo=" + outstockNo + ", supplierName=" + supplierName + ", contractNumber=" + contractNumber
				+ ", purchaseName=" + purchaseName + ", contNumber=" + contNumber + ", sumUntaxAmt=" + sumUntaxAmt
				+ ", sumTaxAmt=" + sumTaxAmt + ", sumCost=" + sumCost + ", sum=" + sum + ", sumAmt=" + sumAmt + "]";
	}
	
}
