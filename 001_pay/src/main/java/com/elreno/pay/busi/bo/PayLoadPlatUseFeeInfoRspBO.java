/*
 * Response describing a platform use fee: supplier name, catalogue code, payment amount, inquiry
 * number, default payment method, and two String lists of banks split by private and corporate
 * payment, added to RspBusiBaseBO's fields. Accessors store and return values as given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class PayLoadPlatUseFeeInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -5677923702474542288L;
	
	private String supplierName;
	
	/**
	 * 目录编码
	 */
	private String materialsClass;
	
	/**
	 * 付款金额
	 */
	private BigDecimal payMoney;
	
	private String inquiryNo;
	
	/**
	 * 默认付款方式
	 */
	private String defaultPass;	
	
	/**
	 * 对私银行
	 */
	private List<String> b2cBankList;
	
	/**
	 * 对公银行
	 */
	private List<String> b2bBankList;
	


	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * Static, so getter-based mappers that use bean introspection do not expose it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getMaterialsClass() {
		return materialsClass;
	}

	public void setMaterialsClass(String materialsClass) {
		this.materialsClass = materialsClass;
	}

	/**
	 * Returns the stored list itself, so changes made through the result alter this response. It
	 * returns null until setB2cBankList is called, and getB2bBankList works the same way.
	 */
	public List<String> getB2cBankList() {
		return b2cBankList;
	}

	public List<String> getB2bBankList() {
		return b2bBankList;
	}

	public void setB2cBankList(List<String> b2cBankList) {
		this.b2cBankList = b2cBankList;
	}

	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setB2bBankList(List<String> b2bBankList) {
		this.b2bBankList = b2bBankList;
	}

	public String getInquiryNo() {
		return inquiryNo;
	}

	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}

	public String getDefaultPass() {
		return defaultPass;
	}

	public void setDefaultPass(String defaultPass) {
		this.defaultPass = defaultPass;
	}


	
	
	
}
