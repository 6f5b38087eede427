/*
 * Page response of BusiQueryDetailBillApplyInfoInvoiceInfoDlzqRspBO rows, plus one isExistsInvoice
 * flag string that is stored and returned unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryDetailBillApplyInfoInvoiceDlzqRspBO extends RspPageBO<BusiQueryDetailBillApplyInfoInvoiceInfoDlzqRspBO> {
    
	private static final long serialVersionUID = -7938079536470886400L;
	/**
   	 * 一单多票/一票多单发票标志
   	 */
   	private String isExistsInvoice;
    
	/**
	 * @return the isExistsInvoice
	 */
	public String getIsExistsInvoice() {
		return isExistsInvoice;
	}

	/**
	 * @param isExistsInvoice the isExistsInvoice to set
	 */
	public void setIsExistsInvoice(String isExistsInvoice) {
		this.isExistsInvoice = isExistsInvoice;
	}

	@Override
	public String toString() {
		// The prefix carries a period after the opening bracket, so the output reads
		// "...DlzqRspBO[." followed by the inherited text.
		return "BusiQueryDetailBillApplyInfoInvoiceDlzqRspBO[." + super.toString() + "]";
	}
}
