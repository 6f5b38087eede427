/*
 * Page result for the bill list, with BusiQueryBillInfoBO as its element type, that adds three
 * BigDecimal totals and a payment summary. The class only stores these values, so any relation
 * between them, such as paid plus unpaid equalling the whole, depends on whoever fills them in.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * 账单信息（列表）查询返回BO
 */
public class BusiQueryBillInfoRspBO extends RspPageBO<BusiQueryBillInfoBO>{
	
	// 历史订单总计
	private BigDecimal billAllAmt;

	// 已经支付
	private BigDecimal billPayAmt;

	// 未支付金额
	private BigDecimal billNotPayAmt;
	
	// 各支付方式统计金额
	private String payment;

	public BigDecimal getBillAllAmt() {
		return billAllAmt;
	}

	public void setBillAllAmt(BigDecimal billAllAmt) {
		this.billAllAmt = billAllAmt;
	}

	public BigDecimal getBillPayAmt() {
		return billPayAmt;
	}

	public void setBillPayAmt(BigDecimal billPayAmt) {
		this.billPayAmt = billPayAmt;
	}

	public BigDecimal getBillNotPayAmt() {
		return billNotPayAmt;
	}

	public void setBillNotPayAmt(BigDecimal billNotPayAmt) {
		this.billNotPayAmt = billNotPayAmt;
	}

	/**
	 * payment holds the per-method figures as one String, so its layout is set by whoever builds
	 * it, not by this class.
	 */
	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

}
