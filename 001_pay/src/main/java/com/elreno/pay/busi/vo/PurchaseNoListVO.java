/*
 * Groups the mail details for one purchaser: a numeric purchaseNo and a name, a mail ticket
 * number, a count, mail and jdAssign status codes with their description texts, a failure reason,
 * and the list of InvoiceForMailVO rows it covers. Getters and setters store and return values
 * unchanged. toString renders every field, including the list.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.util.List;

public class PurchaseNoListVO implements Serializable {

	/**
	 * purchaseNo is a Long here, unlike the String purchaseNo in PrepayOrderVO.
	 */
	private Long purchaseNo;

	private String purchaseName;

	private String mailTicketNo;

	/**
	 * count is set independently of invoiceForMailList. Nothing keeps it equal to the list's size,
	 * so a count of 3 can sit beside a list of 2 items or a null list.
	 */
	private Integer count;

	private String mailStatus;

	private String mailStatusDescr;
	
	/**
	 * jdAssignStatus and jdAssignStatusDescr are stored separately, and setting one leaves the
	 * other unchanged, as with mailStatus and mailStatusDescr.
	 */
	private String jdAssignStatus;

	private String jdAssignStatusDescr;

	private String failReason;

	/**
	 * The setter keeps the caller's list reference and the getter hands back that same list. Adds
	 * or removes made later on that list therefore show up in this object.
	 */
	private List<InvoiceForMailVO> invoiceForMailList;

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

	public String getMailTicketNo() {
		return mailTicketNo;
	}

	public void setMailTicketNo(String mailTicketNo) {
		this.mailTicketNo = mailTicketNo;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getMailStatus() {
		return mailStatus;
	}

	public void setMailStatus(String mailStatus) {
		this.mailStatus = mailStatus;
	}

	public String getMailStatusDescr() {
		return mailStatusDescr;
	}

	public void setMailStatusDescr(String mailStatusDescr) {
		this.mailStatusDescr = mailStatusDescr;
	}

	public String getJdAssignStatus() {
		return jdAssignStatus;
	}

	public void setJdAssignStatus(String jdAssignStatus) {
		this.jdAssignStatus = jdAssignStatus;
	}

	public String getJdAssignStatusDescr() {
		return jdAssignStatusDescr;
	}

	public void setJdAssignStatusDescr(String jdAssignStatusDescr) {
		this.jdAssignStatusDescr = jdAssignStatusDescr;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public List<InvoiceForMailVO> getInvoiceForMailList() {
		return invoiceForMailList;
	}

	public void setInvoiceForMailList(List<InvoiceForMailVO> invoiceForMailList) {
		this.invoiceForMailList = invoiceForMailList;
	}

	@Override
	public String toString() {
		return "PurchaseNoListVO [purchaseNo=" + purchaseNo + ", purchaseName=" + purchaseName + ", mailTicketNo="
				+ mailTicketNo + ", count=" + count + ", mailStatus=" + mailStatus + ", mailStatusDescr="
				+ mailStatusDescr + ", jdAssignStatus=" + jdAssignStatus + ", jdAssignStatusDescr="
				+ jdAssignStatusDescr + ", failReason=" + failReason + ", invoiceForMailList=" + invoiceForMailList
				+ "]";
	}

}
