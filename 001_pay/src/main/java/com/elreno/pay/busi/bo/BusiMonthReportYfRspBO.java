/*
 * Returns one customer's monthly report: monthly and yearly recharge and trade amounts, opening
 * and closing balances, total and remaining credit line, and monthly return refunds. Each value is
 * held exactly as set, and the class does no arithmetic linking the opening balance, the month's
 * movements and the closing balance.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiMonthReportYfRspBO extends RspInfoBO {
	/**
	 * 交易月报（分校和虚拟母校预付）输出
	 */
	
	//客户编号
	private Long purchaseNo;
	
	//客户名称
	private String purchaseName;
	
	//月度充值金额
	private BigDecimal monDepositAmt;
	
	//年度充值金额
	private BigDecimal yearDepositAmt;
	
	//期末余额
	private BigDecimal monDepositBal;
	
	//总信用额度
    private BigDecimal overdraft;
    
    //剩余信用额度
    private BigDecimal overdraftBal;
    
    //月度交易金额
    private BigDecimal monOrderAmt;
    
    //年度交易金额
    private BigDecimal yearOrderAmt;
    
    //月度退货退款金额
    private BigDecimal monReturnAmt;
    
	//期初余额
	private BigDecimal monBeginBal;
    
	/**
	 * monBeginBal and monDepositBal are independent fields, so a closing balance that disagrees
	 * with the opening balance and the month's movements is stored without complaint.
	 */
	public BigDecimal getMonBeginBal() {
		return monBeginBal;
	}

	public void setMonBeginBal(BigDecimal monBeginBal) {
		this.monBeginBal = monBeginBal;
	}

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

	public BigDecimal getMonDepositAmt() {
		return monDepositAmt;
	}

	public void setMonDepositAmt(BigDecimal monDepositAmt) {
		this.monDepositAmt = monDepositAmt;
	}

	public BigDecimal getYearDepositAmt() {
		return yearDepositAmt;
	}

	public void setYearDepositAmt(BigDecimal yearDepositAmt) {
		this.yearDepositAmt = yearDepositAmt;
	}

	public BigDecimal getMonDepositBal() {
		return monDepositBal;
	}

	public void setMonDepositBal(BigDecimal monDepositBal) {
		this.monDepositBal = monDepositBal;
	}

	public BigDecimal getOverdraft() {
		return overdraft;
	}

	public void setOverdraft(BigDecimal overdraft) {
		this.overdraft = overdraft;
	}

	/**
	 * Remaining credit is not computed from overdraft here, so it can exceed the total line if it
	 * is set that way.
	 */
	public BigDecimal getOverdraftBal() {
		return overdraftBal;
	}

	public void setOverdraftBal(BigDecimal overdraftBal) {
		this.overdraftBal = overdraftBal;
	}

	public BigDecimal getMonOrderAmt() {
		return monOrderAmt;
	}

	public void setMonOrderAmt(BigDecimal monOrderAmt) {
		this.monOrderAmt = monOrderAmt;
	}

	public BigDecimal getYearOrderAmt() {
		return yearOrderAmt;
	}

	public void setYearOrderAmt(BigDecimal yearOrderAmt) {
		this.yearOrderAmt = yearOrderAmt;
	}

	public BigDecimal getMonReturnAmt() {
		return monReturnAmt;
	}

	public void setMonReturnAmt(BigDecimal monReturnAmt) {
		this.monReturnAmt = monReturnAmt;
	}

	/**
	 * Prints ten fields but leaves out monBeginBal and the parent's fields, so the opening balance
	 * never appears in this output. purchaseName is quoted, while the amounts are not.
	 */
	@Override
	public String toString() {
		return "BusiMonthReportYfRspBO{purchaseNo=" + purchaseNo
				+ ", purchaseName='" + purchaseName + '\'' + ", monDepositAmt="
				+ monDepositAmt + ", yearDepositAmt=" + yearDepositAmt
				+ ", monDepositBal=" + monDepositBal + ", overdraft="
				+ overdraft + ", overdraftBal=" + overdraftBal
				+ ", monOrderAmt=" + monOrderAmt + ", yearOrderAmt="
				+ yearOrderAmt + ", monReturnAmt=" + monReturnAmt + '}';
	}

}
