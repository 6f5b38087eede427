/*
 * Response for the fund query, adding a flag, the remaining overdraft allowance and the account
 * balance to the RspBusiBaseBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 
 * Description:查询剩余可垫资金<br/>
 * @title: BusiQryAccountBalanceRspBO.java
 * <p/>
 */
public class BusiQryAccountBalanceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2296717851264433996L;
	
	/**
	 * Primitive boolean that reads false until set, so an unset flag cannot be told apart from an
	 * explicit false.
	 */
	private boolean flag;
	/**
	 * 垫支剩余额度
	 */
	private BigDecimal remainOverDraft;
	/**
	 * 账户余额
	 */
	private BigDecimal acctBalance;

	/**
	 * The bean accessor is isFlag rather than getFlag, as is usual for a primitive boolean.
	 */
	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public BigDecimal getRemainOverDraft() {
		return remainOverDraft;
	}

	public void setRemainOverDraft(BigDecimal remainOverDraft) {
		this.remainOverDraft = remainOverDraft;
	}

	public BigDecimal getAcctBalance() {
		return acctBalance;
	}

	public void setAcctBalance(BigDecimal acctBalance) {
		this.acctBalance = acctBalance;
	}

	@Override
	public String toString() {
		return "BusiQryAccountRspBO [flag=" + flag + ", remainOverDraft=" + remainOverDraft + ", acctBalance="
				+ acctBalance + "]";
	}

}
