/*
 * Describes one entry in an approval list for pay applications or invoices, and is the row type
 * that QueryDoneApprListRspBO pages through RspPageBO. It is a plain Serializable bean that keeps
 * bill type and status as strings next to separate description fields. It also holds the process
 * instance id, bill number, apply and receive dates, amount, company and last operator. Setters
 * store values as given, with no validation or cross-field derivation.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 付款申请或发票审批中列表响应map
 * 
 */
public class QueryApprListRspBO implements Serializable {

	/**
	 * A fixed id keeps serialized rows compatible across rebuilds while the field set changes
	 * compatibly.
	 */
	private static final long serialVersionUID = -9037039769294051249L;

	/**
	 * Process instance id for the approval this row belongs to. Its getter and setter sit further
	 * down, out of field order.
	 */
	private String procinstId;

	private String billNo;

	private String billType;

	private String billTypeDescr;

	private Date applyDate;

	private Date receiveDate;

	/**
	 * The amount is a BigDecimal stored as passed in, so its scale and rounding are whatever the
	 * caller set.
	 */
	private BigDecimal money;

	private String companyName;

	private String lastOperator;

	private String status;

	private String statusName;

	private String resultdesc;

	/**
	 * statusDescr and financialStatusDescr are independent strings, and neither is derived from
	 * status here.
	 */
	private String statusDescr;

	private String financialStatusDescr;
	
	
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillTypeDescr() {
		return billTypeDescr;
	}

	public void setBillTypeDescr(String billTypeDescr) {
		this.billTypeDescr = billTypeDescr;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(Date receiveDate) {
		this.receiveDate = receiveDate;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getLastOperator() {
		return lastOperator;
	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProcinstId() {
		return procinstId;
	}

	public void setProcinstId(String procinstId) {
		this.procinstId = procinstId;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getResultdesc() {
		return resultdesc;
	}

	public void setResultdesc(String resultdesc) {
		this.resultdesc = resultdesc;
	}

	public String getStatusDescr() {
		return statusDescr;
	}

	public void setStatusDescr(String statusDescr) {
		this.statusDescr = statusDescr;
	}

	public String getFinancialStatusDescr() {
		return financialStatusDescr;
	}

	public void setFinancialStatusDescr(String financialStatusDescr) {
		this.financialStatusDescr = financialStatusDescr;
	}

	/**
	 * Lists all fourteen fields in declaration order, so a logged row shows its full content.
	 */
	@Override
	public String toString() {
		return "QueryApprListRspBO [procinstId=" + procinstId + ", billNo=" + billNo + ", billType=" + billType
				+ ", billTypeDescr=" + billTypeDescr + ", applyDate=" + applyDate + ", receiveDate=" + receiveDate
				+ ", money=" + money + ", companyName=" + companyName + ", lastOperator=" + lastOperator + ", status="
				+ status + ", statusName=" + statusName + ", resultdesc=" + resultdesc + ", statusDescr=" + statusDescr
				+ ", financialStatusDescr=" + financialStatusDescr + "]";
	}
}
