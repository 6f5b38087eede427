/*
 * Response describing a trade service fee: supplier name, order total, payment amount, inquiry
 * number, default payment method, pay flag, and two String lists of banks, added to
 * RspBusiBaseBO's fields. Compared with the platform use fee response, it adds an order total and
 * a pay flag and has no catalogue code.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class PayLoadTradeServiceFeeInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -4019895242910498679L;
	
	private String supplierName;
	
	/**
	 * 订单金额
	 */
	private BigDecimal orderTotalMoney;
	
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
	 * 付款方式
	 */
	private String payFlag;
	
	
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
	 * Static, so bean introspection does not list it as a property of the response.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public BigDecimal getOrderTotalMoney() {
		return orderTotalMoney;
	}

	public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
		this.orderTotalMoney = orderTotalMoney;
	}

	/**
	 * payMoney is kept apart from orderTotalMoney. Neither is computed from the other here.
	 */
	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * payFlag sits alongside defaultPass. Both are plain Strings set separately, and nothing here
	 * picks one based on the other.
	 */
	public String getPayFlag() {
		return payFlag;
	}

	public void setPayFlag(String payFlag) {
		this.payFlag = payFlag;
	}

	/**
	 * Returns the stored list reference, so edits through it change this response. It returns null
	 * until a list is set, and the b2b list behaves the same way.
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
