/*
 * Returns a list of per-account monthly rows together with two overall totals, on top of the
 * common response fields of its parent.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class BusiMonthReportAccountRspBO extends RspInfoBO{
	
	/**
	 * The two totals are stored separately and are not summed from this list, so the code that
	 * fills both must keep them consistent.
	 */
	private List<BusiMonthReportAccountBO> accountBOList;

	/**
	 * 未开票交易总额
	 */
	private BigDecimal unInvOrderAmt;
	
	/**
	 * 当月开票结算账户交易金额合计
	 */
	private BigDecimal monInvAmtTotal;
	
	public BigDecimal getMonInvAmtTotal() {
		return monInvAmtTotal;
	}

	public void setMonInvAmtTotal(BigDecimal monInvAmtTotal) {
		this.monInvAmtTotal = monInvAmtTotal;
	}

	public BigDecimal getUnInvOrderAmt() {
		return unInvOrderAmt;
	}

	public void setUnInvOrderAmt(BigDecimal unInvOrderAmt) {
		this.unInvOrderAmt = unInvOrderAmt;
	}

	public List<BusiMonthReportAccountBO> getAccountBOList() {
		return accountBOList;
	}

	public void setAccountBOList(List<BusiMonthReportAccountBO> accountBOList) {
		this.accountBOList = accountBOList;
	}
	
}
