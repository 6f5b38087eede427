/*
 * Paged filter for invoice mailing records: a purchasing-unit ID, an invoice number, an express
 * tracking number and an invoicing date range, with paging taken from ReqPageBO. Every field is an
 * optional holder, and nothing here checks that invoiceDateStart falls before invoiceDateEnd.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryBillApplyForMailReqBO extends ReqPageBO{
	private static final long serialVersionUID = 1251799394013353261L;
	
	/** 采购单位ID */
	private Long purchaseOrg;
	
	/** 发票号 */
	private String invoiceNo;
	
	/** 快递单号 */
	private String expressNo;
	
	/** 开票开始日期 */
	private Date invoiceDateStart;
	
	/** 开票结束日期 */
	private Date invoiceDateEnd;
	

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public Long getPurchaseOrg() {
		return purchaseOrg;
	}

	public void setPurchaseOrg(Long purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}


	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Date getInvoiceDateStart() {
		return invoiceDateStart;
	}

	public void setInvoiceDateStart(Date invoiceDateStart) {
		this.invoiceDateStart = invoiceDateStart;
	}

	public Date getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

	public void setInvoiceDateEnd(Date invoiceDateEnd) {
		this.invoiceDateEnd = invoiceDateEnd;
	}
	
	/**
	 * Prints only the five filter fields, so paging values inherited from ReqPageBO do not appear;
	 * the dates use Date's default text form, and null fields show as null.
	 */
	@Override
	public String toString() {
		return "QueryBillApplyForMailReqBO [purchaseOrg=" + purchaseOrg + ", invoiceNo=" + invoiceNo + ", expressNo="
				+ expressNo + ", invoiceDateStart=" + invoiceDateStart + ", invoiceDateEnd=" + invoiceDateEnd + "]";
	}
	
	
}
