/*
 * Holds one day's totals from reconciling orders against payments and payments against bank
 * receipts. Counts are Long, amounts are BigDecimal, and each comparison result is a single
 * character. It is a mutable Serializable bean whose setters store values as given, and the fixed
 * serialVersionUID keeps serialized forms readable as long as it stays the same.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayCheckingColVO implements Serializable{
	
	private static final long serialVersionUID = 1830833251100505343L;

	private Date settleDate;//清分日期
	private Long orderCount;//订单总比数
	private BigDecimal orderTotalAmt;//订单累加汇总金额
	private BigDecimal payTotalAmt;//易宝累加汇总金额
	private Long payCount;//易宝总比数
	private BigDecimal orderPaySameAmt;//订单与支付核对一致的金额
	private Long orderPaySameCount;//订单和支付数据核对成功笔数
	/**
	 * The three result fields are primitive char, so before a setter runs each holds the character
	 * with value 0 rather than null, unlike the Long and BigDecimal fields.
	 */
	private char orderPayCountRst;//订单支付比数核对结果
	private char orderPayTotalAmtRst;//订单与支付金额核对结果
	
	private BigDecimal bankRecAmt;//银行入帐金额
	private char payBankAmtResult;//支付与银行入账核对结果
	
	public Date getSettleDate() {
		return settleDate;
	}
	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}
	public Long getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}
	public BigDecimal getOrderTotalAmt() {
		return orderTotalAmt;
	}
	public void setOrderTotalAmt(BigDecimal orderTotalAmt) {
		this.orderTotalAmt = orderTotalAmt;
	}
	public BigDecimal getPayTotalAmt() {
		return payTotalAmt;
	}
	public void setPayTotalAmt(BigDecimal payTotalAmt) {
		this.payTotalAmt = payTotalAmt;
	}
	public Long getPayCount() {
		return payCount;
	}
	public void setPayCount(Long payCount) {
		this.payCount = payCount;
	}
	public BigDecimal getOrderPaySameAmt() {
		return orderPaySameAmt;
	}
	public void setOrderPaySameAmt(BigDecimal orderPaySameAmt) {
		this.orderPaySameAmt = orderPaySameAmt;
	}
	public Long getOrderPaySameCount() {
		return orderPaySameCount;
	}
	public void setOrderPaySameCount(Long orderPaySameCount) {
		this.orderPaySameCount = orderPaySameCount;
	}
	public char getOrderPayCountRst() {
		return orderPayCountRst;
	}
	public void setOrderPayCountRst(char orderPayCountRst) {
		this.orderPayCountRst = orderPayCountRst;
	}
	public char getOrderPayTotalAmtRst() {
		return orderPayTotalAmtRst;
	}
	public void setOrderPayTotalAmtRst(char orderPayTotalAmtRst) {
		this.orderPayTotalAmtRst = orderPayTotalAmtRst;
	}
	public BigDecimal getBankRecAmt() {
		return bankRecAmt;
	}
	public void setBankRecAmt(BigDecimal bankRecAmt) {
		this.bankRecAmt = bankRecAmt;
	}
	public char getPayBankAmtResult() {
		return payBankAmtResult;
	}
	public void setPayBankAmtResult(char payBankAmtResult) {
		this.payBankAmtResult = payBankAmtResult;
	}
	
	/**
	 * Static accessor for the serialization version. Changing the constant stops instances
	 * serialized under the old value from being read back.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Result chars print as themselves, so an unset flag appears as an invisible zero character in
	 * the output.
	 */
	@Override
	public String toString() {
		return "PayCheckingColVO [settleDate=" + settleDate + ", orderCount="
				+ orderCount + ", orderTotalAmt=" + orderTotalAmt
				+ ", payTotalAmt=" + payTotalAmt + ", payCount=" + payCount
				+ ", orderPaySameAmt=" + orderPaySameAmt
				+ ", orderPaySameCount=" + orderPaySameCount
				+ ", orderPayCountRst=" + orderPayCountRst
				+ ", orderPayTotalAmtRst=" + orderPayTotalAmtRst
				+ ", bankRecAmt=" + bankRecAmt + ", payBankAmtResult="
				+ payBankAmtResult + "]";
	}
}
