/*
 * Holds the details of one invoice application. These are the apply number and date, applier and
 * receiver names, an invoice type code and display name, supplier and project ids and names, the
 * invoice title and applied amount, a contact phone and mail address, seller and buyer taxpayer
 * ids and names, and a list of BusiAddInvoiceInvInfoBO entries under invoiceNos. All members are
 * unguarded getter and setter pairs, and toString prints every field. Nothing here keeps related
 * fields consistent with each other.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BusiAddInvoiceApplyInfoBO implements Serializable {
	private String applyNo;
	private String applierName;
	private String recvName;
	/**
	 * invoiceType and invoiceTypeName are set separately, so nothing keeps the display name in
	 * step with the code.
	 */
	private String invoiceType;
	private String invoiceTypeName;
	private Long supplierNo;
	private String supplierName;
	private Long projectNo;
	private String projectName;
	private String invoiceTitle;
	/**
	 * Nothing here checks applyAmt against the entries in invoiceNos or requires it to be
	 * positive.
	 */
	private BigDecimal applyAmt;
	/**
	 * Stored as text, not a Date. Comparing two values compares characters, which matches date
	 * order only when both use the same zero-padded format.
	 */
	private String applyDate;
	private String phone;
	private String mailAddr;
	/**
	 * The seller and buyer taxpayer id and name pairs are four separate fields; setting an id does
	 * not look up or update the matching name.
	 */
	private String sellerTaxpayerId;
	private String sellerTaxpayerName;
	private String buyerTaxpayerId;
	private String buyerTaxpayerName;

	/**
	 * The list is kept by reference; a null list and an empty list are both possible, and this
	 * class does not tell them apart.
	 */
	private List<BusiAddInvoiceInvInfoBO> invoiceNos;

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplierName() {
		return applierName;
	}

	public void setApplierName(String applierName) {
		this.applierName = applierName;
	}

	public String getRecvName() {
		return recvName;
	}

	public void setRecvName(String recvName) {
		this.recvName = recvName;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceTypeName() {
		return invoiceTypeName;
	}

	public void setInvoiceTypeName(String invoiceTypeName) {
		this.invoiceTypeName = invoiceTypeName;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(Long projectNo) {
		this.projectNo = projectNo;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}

	public String getSellerTaxpayerId() {
		return sellerTaxpayerId;
	}

	public void setSellerTaxpayerId(String sellerTaxpayerId) {
		this.sellerTaxpayerId = sellerTaxpayerId;
	}

	public String getSellerTaxpayerName() {
		return sellerTaxpayerName;
	}

	public void setSellerTaxpayerName(String sellerTaxpayerName) {
		this.sellerTaxpayerName = sellerTaxpayerName;
	}

	public String getBuyerTaxpayerId() {
		return buyerTaxpayerId;
	}

	public void setBuyerTaxpayerId(String buyerTaxpayerId) {
		this.buyerTaxpayerId = buyerTaxpayerId;
	}

	public String getBuyerTaxpayerName() {
		return buyerTaxpayerName;
	}

	public void setBuyerTaxpayerName(String buyerTaxpayerName) {
		this.buyerTaxpayerName = buyerTaxpayerName;
	}

	public List<BusiAddInvoiceInvInfoBO> getInvoiceNos() {
		return invoiceNos;
	}

	public void setInvoiceNos(List<BusiAddInvoiceInvInfoBO> invoiceNos) {
		this.invoiceNos = invoiceNos;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and the numeric and object fields are not, so
		// a null supplierName prints as 'null' while a null supplierNo prints as null. The
		// invoiceNos list prints through its own toString.
		return "BusiAddInvoiceApplyInfoBO{" +
				"applyNo='" + applyNo + '\'' +
				", applierName='" + applierName + '\'' +
				", recvName='" + recvName + '\'' +
				", invoiceType='" + invoiceType + '\'' +
				", invoiceTypeName='" + invoiceTypeName + '\'' +
				", supplierNo=" + supplierNo +
				", supplierName='" + supplierName + '\'' +
				", projectNo=" + projectNo +
				", projectName='" + projectName + '\'' +
				", invoiceTitle='" + invoiceTitle + '\'' +
				", applyAmt=" + applyAmt +
				", applyDate='" + applyDate + '\'' +
				", phone='" + phone + '\'' +
				", mailAddr='" + mailAddr + '\'' +
				", sellerTaxpayerId='" + sellerTaxpayerId + '\'' +
				", sellerTaxpayerName='" + sellerTaxpayerName + '\'' +
				", buyerTaxpayerId='" + buyerTaxpayerId + '\'' +
				", buyerTaxpayerName='" + buyerTaxpayerName + '\'' +
				", invoiceNos=" + invoiceNos +
				'}';
	}
}
