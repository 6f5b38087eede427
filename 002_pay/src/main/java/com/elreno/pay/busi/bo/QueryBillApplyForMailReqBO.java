/*
 * Request for a paged search of bill applications for mailing, adding criteria to the paging
 * fields of ReqPageBO. The criteria cover purchasing organisation, exact invoice and express
 * numbers, an invoice-date range, an invoice-number range, invoice title and content, and a fuzzy
 * title or company text. The class only stores values. It does not check that either range is
 * ordered or that both ends are given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryBillApplyForMailReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1251799394013353261L;

	private Long purchaseOrg;
	
	private String invoiceNo;
	
	private String expressNo;
	
	/**
	 * Both date bounds are nullable Date objects kept as given, so any time-of-day part set by the
	 * caller travels along with them.
	 */
	private Date invoiceDateStart;
	
	private Date invoiceDateEnd;
	
	private String invoceName; //发票抬头
	
	private String name; //发票内容
	
	private String invoceNameLike; //发票抬头，企业名称模糊查询
	
	/**
	 * The number range bounds are Strings, not numbers, and no numeric parsing happens here.
	 */
	private String invoiceNoStart; //发票号start
	private String invoiceNoEnd; //发票号end

	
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

	public String getInvoceName() {
		return invoceName;
	}

	public void setInvoceName(String invoceName) {
		this.invoceName = invoceName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInvoceNameLike() {
		return invoceNameLike;
	}

	public void setInvoceNameLike(String invoceNameLike) {
		this.invoceNameLike = invoceNameLike;
	}

	public String getInvoiceNoStart() {
		return invoiceNoStart;
	}

	public void setInvoiceNoStart(String invoiceNoStart) {
		this.invoiceNoStart = invoiceNoStart;
	}

	public String getInvoiceNoEnd() {
		return invoiceNoEnd;
	}

	public void setInvoiceNoEnd(String invoiceNoEnd) {
		this.invoiceNoEnd = invoiceNoEnd;
	}

	/**
	 * Prints only this class's criteria. Paging values inherited from ReqPageBO are left out
	 * because super.toString is not called.
	 */
	@Override
	public String toString() {
		return "QueryBillApplyForMailReqBO [purchaseOrg=" + purchaseOrg + ", invoiceNo=" + invoiceNo + ", expressNo="
				+ expressNo + ", invoiceDateStart=" + invoiceDateStart + ", invoiceDateEnd=" + invoiceDateEnd
				+ ", invoceName=" + invoceName + ", name=" + name + ", invoceNameLike=" + invoceNameLike
				+ ", invoiceNoStart=" + invoiceNoStart + ", invoiceNoEnd=" + invoiceNoEnd + "]";
	}
}
