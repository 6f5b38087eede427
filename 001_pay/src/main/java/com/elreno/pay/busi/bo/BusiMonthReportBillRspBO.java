/*
 * Returns one customer's settlement-bill summary: the bill number and amount, then the paid,
 * disputed and unpaid amounts, each paired with a ratio. Every value is set and read as given, and
 * no ratio is calculated from the amounts in this class.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

/**
 * No toString is defined here, so printing uses whatever the parent class provides.
 */
public class BusiMonthReportBillRspBO extends RspInfoBO {

	/**
	 * 客户编号
	 */
	private Long purchaseNo;

	/**
	 * 客户名称
	 */
	private String purchaseName;

	/**
	 * 结算单号
	 */
	private String	billNo;
	/**
	 * 结算单金额
	 */
	private BigDecimal billAmt;


	/**
	 * 已支付金额
	 */
	private BigDecimal	billPaiedAmt;
	/**
	 * 已支付比例
	 */
	private BigDecimal billPaiedScale;

	/**
	 * 异议中金额
	 */
	private BigDecimal billObjectionAmt;

	/**
	 * 异议中比例
	 */
	private BigDecimal billObjectionScale;

	/**
	 * 未支付金额
	 */
	private BigDecimal billUnpayAmt;

	/**
	 * 未支付比例
	 */
	private BigDecimal billUnpayScale;

    /**
     * Nothing here requires the paid, disputed and unpaid amounts to add up to billAmt, or the
     * three ratios to match them. For example, on a bill of 100 with 40 paid, the caller must set
     * the matching ratio itself, because setBillPaiedAmt leaves billPaiedScale unchanged.
     */
    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public BigDecimal getBillPaiedAmt() {
		return billPaiedAmt;
	}

	public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
		this.billPaiedAmt = billPaiedAmt;
	}

	public BigDecimal getBillPaiedScale() {
		return billPaiedScale;
	}

	public void setBillPaiedScale(BigDecimal billPaiedScale) {
		this.billPaiedScale = billPaiedScale;
	}

	public BigDecimal getBillObjectionAmt() {
		return billObjectionAmt;
	}

	public void setBillObjectionAmt(BigDecimal billObjectionAmt) {
		this.billObjectionAmt = billObjectionAmt;
	}

	public BigDecimal getBillObjectionScale() {
		return billObjectionScale;
	}

	public void setBillObjectionScale(BigDecimal billObjectionScale) {
		this.billObjectionScale = billObjectionScale;
	}

	public BigDecimal getBillUnpayAmt() {
		return billUnpayAmt;
	}

	public void setBillUnpayAmt(BigDecimal billUnpayAmt) {
		this.billUnpayAmt = billUnpayAmt;
	}

	public BigDecimal getBillUnpayScale() {
		return billUnpayScale;
	}

	public void setBillUnpayScale(BigDecimal billUnpayScale) {
		this.billUnpayScale = billUnpayScale;
	}
}
