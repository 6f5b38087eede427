/*
 * Groups three BusiParentOrderBillInvoiceBO values, held under originalInvoices, buleInvoices and
 * redInvoices, into one serializable object. Each slot is set and read on its own, and nothing
 * here requires any of them to be present, so an unset slot reads as null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BlueRedInvoiceBO implements Serializable {
	private BusiParentOrderBillInvoiceBO originalInvoices;
	private BusiParentOrderBillInvoiceBO buleInvoices;
	private BusiParentOrderBillInvoiceBO redInvoices;

	public BusiParentOrderBillInvoiceBO getOriginalInvoices() {
		return originalInvoices;
	}

	public void setOriginalInvoices(BusiParentOrderBillInvoiceBO originalInvoices) {
		this.originalInvoices = originalInvoices;
	}

	public BusiParentOrderBillInvoiceBO getBuleInvoices() {
		return buleInvoices;
	}

	public void setBuleInvoices(BusiParentOrderBillInvoiceBO buleInvoices) {
		this.buleInvoices = buleInvoices;
	}

	public BusiParentOrderBillInvoiceBO getRedInvoices() {
		return redInvoices;
	}

	public void setRedInvoices(BusiParentOrderBillInvoiceBO redInvoices) {
		this.redInvoices = redInvoices;
	}

}
