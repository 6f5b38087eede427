/*
 * Serializable response holding a purchase amount and a sale amount as BigDecimals. Each stays
 * null until set, and nothing here relates the two.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderItemAmtRspBO implements Serializable{
	
	private BigDecimal purchaseAmt;
	
	private BigDecimal saleAmt;

	public BigDecimal getPurchaseAmt() {
		return purchaseAmt;
	}

	public void setPurchaseAmt(BigDecimal purchaseAmt) {
		this.purchaseAmt = purchaseAmt;
	}

	public BigDecimal getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(BigDecimal saleAmt) {
		this.saleAmt = saleAmt;
	}

	
	
}
