/*
 * Returns a record count plus a total amount and a not-tax amount on top of the common RspInfoBO
 * result. The totals are plain values filled in by whoever builds the response.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiSumUpSaleOrderInfoDlzqRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2456193987948996075L;

    
    /**
     * Boxed Integer, so it stays null until it is set, rather than defaulting to 0.
     */
    private Integer recordsTotal;
    private BigDecimal totalAmt;
    private BigDecimal notTaxAmt;
    
    
	public BigDecimal getNotTaxAmt() {
		return notTaxAmt;
	}

	public void setNotTaxAmt(BigDecimal notTaxAmt) {
		this.notTaxAmt = notTaxAmt;
	}

	public Integer getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(Integer recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	@Override
    public String toString()
    {
        // Prints recordsTotal and totalAmt with the inherited text. notTaxAmt is not included.
        return "BusiSumUpSaleOrderInfoDlzqRspBO[recordsTotal=" + recordsTotal + ", totalAmt=" + totalAmt + "." + super.toString() + "]";
    }

}
