/*
 * Holds one spreadsheet export row of purchase contract number, amount and supplier name. payAmt
 * is a String, so the value is written out as already formatted text and no arithmetic happens
 * here.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * 智能审核信息Excel
 *
 */
public class BusiExportApplyPayVO implements Serializable{
	/**
	 * Fixed serial version; changing it breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = -7678632910901234083L;
	/**
	 * 采购合同号
	 */
	private String contactNo; 
	
	/**
	 * 金额
	 */
	private String payAmt;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getPayAmt() {
		return payAmt;
	}

	public void setPayAmt(String payAmt) {
		this.payAmt = payAmt;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@Override
	public String toString() {
		return "BusiExportApplyPayVO [contactNo=" + contactNo + ", payAmt="
				+ payAmt + ", supplierName=" + supplierName + "]";
	}
	
}
