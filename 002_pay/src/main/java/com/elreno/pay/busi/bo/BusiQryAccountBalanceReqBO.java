/*
 * Query input for remaining advanceable funds. It identifies a business unit, a buyer, the buyer's
 * budget book and the source system, and carries the amount of the intended transaction. Unlike
 * the request types around it, it implements Serializable directly and carries no ReqInfoBO
 * fields.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * Description:查询剩余可垫资金<br/>
 * @title: BusiQryAccountBalanceReqBO.java
 * <p/>
 */
public class BusiQryAccountBalanceReqBO implements Serializable {

	private static final long serialVersionUID = 2287102782585343666L;
	
	/**
	 * 业务所属单位编号
	 */
	private Long operatingUnitNo;
	/**
	 * 购买方编号
	 */
	private Long purchaseUnitNo;
	/**
	 * 购买方预算单号
	 */
	private Long purchaseBookNo;
	/**
	 * 系统来源
	 */
	private String source;
	/**
	 * 交易金额
	 */
	private BigDecimal txnAmount;

	public Long getOperatingUnitNo() {
		return operatingUnitNo;
	}

	public void setOperatingUnitNo(Long operatingUnitNo) {
		this.operatingUnitNo = operatingUnitNo;
	}

	public Long getPurchaseUnitNo() {
		return purchaseUnitNo;
	}

	public void setPurchaseUnitNo(Long purchaseUnitNo) {
		this.purchaseUnitNo = purchaseUnitNo;
	}

	public Long getPurchaseBookNo() {
		return purchaseBookNo;
	}

	public void setPurchaseBookNo(Long purchaseBookNo) {
		this.purchaseBookNo = purchaseBookNo;
	}

	/**
	 * The BigDecimal is kept as given; nothing here rejects null, zero or negative amounts.
	 */
	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String toString() {
		// Prints all five fields, with source before txnAmount in declaration order rather than
		// getter order; inherited state is not included.
		return "BusiQryAccountBalanceReqBO [operatingUnitNo=" + operatingUnitNo + ", purchaseUnitNo=" + purchaseUnitNo
				+ ", purchaseBookNo=" + purchaseBookNo + ", source=" + source + ", txnAmount=" + txnAmount + "]";
	}


}
