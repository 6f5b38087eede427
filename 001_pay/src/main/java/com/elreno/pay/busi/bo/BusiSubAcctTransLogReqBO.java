/*
 * Holds the filter values for a paged query of sub-account transaction logs, and inherits its
 * paging fields from ReqPageBO. The filters cover the account number, the balances, the amount and
 * its upper value, the transaction number, the debit/credit flag, a date pair, the service number,
 * and either one business type or a list of them. Every accessor stores or returns its value as
 * given. Nothing here checks ranges, fills defaults or replaces nulls.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A query filter that carries both paging state and log criteria. A filter left null stays null
 * when it is read back.
 */
public class BusiSubAcctTransLogReqBO extends ReqPageBO {
 

    private static final long serialVersionUID = 1L;
	private Long seq;

    private String subAcctNo;

    private BigDecimal startBalance;
    private BigDecimal endBalance;

    private BigDecimal tranAmt;
    
    /**
     * Used together with tranAmt as an amount pair. This class does not check that maxTranAmt is
     * at least tranAmt.
     */
    private BigDecimal maxTranAmt;
    

    private Long txnNo;

    private String drcrFlag;

    private Date tranDate;
    /**
     * Used together with tranDate as a date pair. The order of the two dates is not checked here.
     */
    private Date endTranDate;
    
    private String serviceNo;//服务编号
    private String businessType;//业务类型
    /**
     * Sits beside the single businessType value. Both can be set at the same time, and this class
     * does not choose between them.
     */
    private List<String> businessTypeList;//业务类型

	public List<String> getBusinessTypeList() {
		return businessTypeList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are visible through
	 * this object.
	 */
	public void setBusinessTypeList(List<String> businessTypeList) {
		this.businessTypeList = businessTypeList;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getSubAcctNo() {
		return subAcctNo;
	}

	public void setSubAcctNo(String subAcctNo) {
		this.subAcctNo = subAcctNo;
	}

	public BigDecimal getStartBalance() {
		return startBalance;
	}

	public void setStartBalance(BigDecimal startBalance) {
		this.startBalance = startBalance;
	}

	public BigDecimal getTranAmt() {
		return tranAmt;
	}

	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}

	public BigDecimal getEndBalance() {
		return endBalance;
	}

	public void setEndBalance(BigDecimal endBalance) {
		this.endBalance = endBalance;
	}

	public Long getTxnNo() {
		return txnNo;
	}

	public void setTxnNo(Long txnNo) {
		this.txnNo = txnNo;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public Date getTranDate() {
		return tranDate;
	}

	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

	public BigDecimal getMaxTranAmt() {
		return maxTranAmt;
	}

	public void setMaxTranAmt(BigDecimal maxTranAmt) {
		this.maxTranAmt = maxTranAmt;
	}

	public Date getEndTranDate() {
		return endTranDate;
	}

	public void setEndTranDate(Date endTranDate) {
		this.endTranDate = endTranDate;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	@Override
	public String toString() {
		// Prints every field except businessTypeList, then adds the inherited toString so the
		// paging values show up in logs.
		return "BusiSubAcctTransLogReqBO [seq=" + seq + ", subAcctNo=" + subAcctNo + ", startBalance=" + startBalance
				+ ", endBalance=" + endBalance + ", tranAmt=" + tranAmt + ", maxTranAmt=" + maxTranAmt + ", txnNo="
				+ txnNo + ", drcrFlag=" + drcrFlag + ", tranDate=" + tranDate + ", endTranDate=" + endTranDate
				+ ", serviceNo=" + serviceNo + ", businessType=" + businessType + ", toString()=" + super.toString()
				+ "]";
	}
    
    
}
