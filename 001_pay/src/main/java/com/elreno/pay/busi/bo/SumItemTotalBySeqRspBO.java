/*
 * Returns a tax-exclusive total and an item count, plus that total split into oil and non-oil
 * parts, on top of the RspInfoBO response fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class SumItemTotalBySeqRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 不含税总价合计
	 */
	private BigDecimal totalAmt;
	/**
	 * 总数
	 */
	private Integer count;
	
	
	
	/**
	 * 不含税总价合计(石油）
	 */
	private BigDecimal isOilAmt;
	/**
	 * 不含税总价合计(非石油）
	 */
	private BigDecimal notOilAmt; 
	
	

	/**
	 * Nothing here checks that isOilAmt plus notOilAmt equals totalAmt; each amount is set on its
	 * own.
	 */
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

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	@Override
    public String toString() {
        // Only totalAmt and count appear in the text form, so logged instances do not show the oil
        // and non-oil split.
        return "SumItemTotalBySeqRspBO [totalAmt=" + totalAmt + ", count=" + count + "]";
    }

	
}
