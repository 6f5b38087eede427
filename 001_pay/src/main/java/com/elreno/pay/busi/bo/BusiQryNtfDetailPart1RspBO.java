/*
 * Holds the header of one notification (number, apply date and amount, order count, applying
 * branch, invoice title and tax details, bank account, mailing contact and service type) on top of
 * RspPageBO parameterised with OrderInfoVO rows. The fields are plain values with pass-through
 * accessors. Nothing here computes applyAmt or orderNum from the rows, so they match the rows only
 * if the code that fills this object sets them to match.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.OrderInfoVO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 通知单信息 part1
 */
public class BusiQryNtfDetailPart1RspBO extends RspPageBO<OrderInfoVO> {

	private static final long serialVersionUID = 1L;

	private String notificationNo;
	/**
	 * applyDate is a mutable Date held by reference; the getter returns the stored instance, so
	 * changes made to it show in this object.
	 */
	private Date applyDate;
	/**
	 * applyAmt is a BigDecimal, so use compareTo for amount checks, because equals treats 10.0 and
	 * 10.00 as different.
	 */
	private BigDecimal applyAmt;
	private Integer orderNum;
	/**
	 * applyBranch is the numeric branch key and applyBranchName its label; the two are set
	 * separately and are never checked against each other.
	 */
	private Long applyBranch;
	private String applyBranchName;
	private String invoiceTitle;
	/**
	 * invoiceType is an Integer, so a null from getInvoiceType must be checked before unboxing it
	 * to an int.
	 */
	private Integer invoiceType;
	private String taxId;
	private String companyAddr;
	private String phone;
	private String openBankName;
	/**
	 * bankAcctNo is kept as a String, which preserves leading zeros and long digit runs that a
	 * numeric type would lose.
	 */
	private String bankAcctNo;
	/**
	 * mailAddr, mailReciever and mailPhone form the mailing contact, independent of companyAddr
	 * and phone above.
	 */
	private String mailAddr;
	private String mailReciever;
	private String mailPhone;
	private String serviceType;
    /**
     * The serviceType accessors sit ahead of the others but work the same way; serviceType is the
     * one field toString leaves out.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getCompanyAddr() {
		return companyAddr;
	}

	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getOpenBankName() {
		return openBankName;
	}

	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}

	public String getMailReciever() {
		return mailReciever;
	}

	public void setMailReciever(String mailReciever) {
		this.mailReciever = mailReciever;
	}

	public String getMailPhone() {
		return mailPhone;
	}

	public void setMailPhone(String mailPhone) {
		this.mailPhone = mailPhone;
	}

	public Long getApplyBranch() {
		return applyBranch;
	}

	public void setApplyBranch(Long applyBranch) {
		this.applyBranch = applyBranch;
	}

	public String getApplyBranchName() {
		return applyBranchName;
	}

	public void setApplyBranchName(String applyBranchName) {
		this.applyBranchName = applyBranchName;
	}

	public String getBankAcctNo() {
		return bankAcctNo;
	}

	public void setBankAcctNo(String bankAcctNo) {
		this.bankAcctNo = bankAcctNo;
	}
	
	/**
	 * Lists the notification fields except serviceType; the OrderInfoVO rows and the other
	 * RspPageBO values are not printed.
	 */
	@Override
	public String toString() {
		return "BusiQryNtfDetailPart1RspBO [notificationNo=" + notificationNo + ", applyDate=" + applyDate
				+ ", applyAmt=" + applyAmt + ", orderNum=" + orderNum + ", applyBranch=" + applyBranch
				+ ", applyBranchName=" + applyBranchName + ", invoiceTitle=" + invoiceTitle + ", invoiceType="
				+ invoiceType + ", taxId=" + taxId + ", companyAddr=" + companyAddr + ", phone=" + phone
				+ ", openBankName=" + openBankName + ", bankAcctNo=" + bankAcctNo + ", mailAddr=" + mailAddr
				+ ", mailReciever=" + mailReciever + ", mailPhone=" + mailPhone + "]";
	} 
}
