/*
 * Holds one account's monthly figures for a customer: identifiers and names plus six BigDecimal
 * amounts covering the opening and closing balance, recharges, return refunds, uninvoiced trade
 * and the invoiced amount. Every value is set and read through plain accessors, and the class
 * computes none of them. Any relation between the opening balance, the month's movements and the
 * closing balance is only as correct as the code that filled them in.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no toString here, so printing an instance gives the Object default of class name and
 * hash code rather than the amounts.
 */
public class BusiMonthReportAccountBO implements Serializable{

	/**
	 * 客户编号
	 */
	private Long purchaseNo;
	
	/**
	 * 客户名称
	 */
	private String purchaseName;
	
	/**
	 * 账户ID
	 */
	private Long accountId;
	
	/**
	 * 账户名称
	 */
	private String accountName;
	
	/**
	 * 账户当月期初余额
	 */
	private BigDecimal monAcctAmt;
	
	/**
	 * 账户当月充值金额
	 */
	private BigDecimal monAcctOrderAmt;
	
	/**
	 * 账户当月退货退款金额
	 */
	private BigDecimal monAcctReturnAmt;
	
	/**
	 * 账户当月期末余额
	 */
	private BigDecimal monAcctBal;
	
	/**
	 * 账户当月未开票交易额
	 */
	private BigDecimal unInvAmtTotal;
	
	/**
	 * 账户当月开票金额
	 */
	private BigDecimal monInvAmt;

	/**
	 * purchaseNo and accountId are boxed Longs and stay null until set.
	 */
	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public BigDecimal getMonAcctAmt() {
		return monAcctAmt;
	}

	public void setMonAcctAmt(BigDecimal monAcctAmt) {
		this.monAcctAmt = monAcctAmt;
	}

	public BigDecimal getMonAcctOrderAmt() {
		return monAcctOrderAmt;
	}

	public void setMonAcctOrderAmt(BigDecimal monAcctOrderAmt) {
		this.monAcctOrderAmt = monAcctOrderAmt;
	}

	public BigDecimal getMonAcctReturnAmt() {
		return monAcctReturnAmt;
	}

	public void setMonAcctReturnAmt(BigDecimal monAcctReturnAmt) {
		this.monAcctReturnAmt = monAcctReturnAmt;
	}

	public BigDecimal getMonAcctBal() {
		return monAcctBal;
	}

	public void setMonAcctBal(BigDecimal monAcctBal) {
		this.monAcctBal = monAcctBal;
	}

	public BigDecimal getUnInvAmtTotal() {
		return unInvAmtTotal;
	}

	public void setUnInvAmtTotal(BigDecimal unInvAmtTotal) {
		this.unInvAmtTotal = unInvAmtTotal;
	}

	public BigDecimal getMonInvAmt() {
		return monInvAmt;
	}

	public void setMonInvAmt(BigDecimal monInvAmt) {
		this.monInvAmt = monInvAmt;
	}
	
}
