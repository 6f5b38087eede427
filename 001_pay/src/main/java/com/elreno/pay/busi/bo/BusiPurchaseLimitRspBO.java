/*
 * Returns a supplier's credit-limit usage to the caller on top of the inherited business response
 * base, as plain stored values with getters and setters.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiPurchaseLimitRspBO  extends RspBusiBaseBO {
	
	
	private static final long serialVersionUID = 1L;

	private String supplierName;
	
	/**
	 * Boxed Double fields stay null until set; nothing here derives usePercent or remainLimit from
	 * useSumAmt and creditLimit, so whoever builds the response must fill each one.
	 */
	private Double useSumAmt;
	
	private Double creditLimit;
	
	private Double usePercent;
	
	private Double remainLimit;

	
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Double getUseSumAmt() {
		return useSumAmt;
	}

	public void setUseSumAmt(Double useSumAmt) {
		this.useSumAmt = useSumAmt;
	}

	public Double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	public Double getUsePercent() {
		return usePercent;
	}

	public void setUsePercent(Double usePercent) {
		this.usePercent = usePercent;
	}

	public Double getRemainLimit() {
		return remainLimit;
	}

	public void setRemainLimit(Double remainLimit) {
		this.remainLimit = remainLimit;
	}

    
}
