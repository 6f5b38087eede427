/*
 * Returns notification amount totals on top of RspInfoBO: an overall amount, a record count, and
 * two split amounts that this class never sums or checks against totalAmt.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class QryNotificationAmtRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
    private BigDecimal totalAmt;
    /**
     * Primitive int, so an unset count reads as 0 rather than null.
     */
    private int recordsTotal;
    private BigDecimal isOilAmt;
    private BigDecimal notOilAmt;
    
    public BigDecimal getIsOilAmt() {
		return isOilAmt;
	}

	public void setIsOilAmt(BigDecimal isOilAmt) {
		this.isOilAmt = isOilAmt;
	}

	public BigDecimal getNotOilAmt() {
		return notOilAmt;
	}

	public void setNotOilAmt(BigDecimal notOilAmt) {
		this.notOilAmt = notOilAmt;
	}

	public BigDecimal getTotalAmt() {
        return totalAmt;
    }
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
    public int getRecordsTotal() {
        return recordsTotal;
    }
    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
    @Override
    public String toString() {
        // Prints only totalAmt and recordsTotal; isOilAmt and notOilAmt are left out.
        return "QryNotificationAmtRspBO{" +
                "totalAmt=" + totalAmt +
                ", recordsTotal=" + recordsTotal +
                '}';
    }
}
