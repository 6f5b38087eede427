/*
 * Paged list of RefundPayInvoiceInfoVO rows, together with summary values for one settlement bill:
 * its number, invoiced amount, invoice and order counts, and the supplier.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.RefundPayInvoiceInfoVO;

import java.math.BigDecimal;

public class RefundPayInvoiceInfoBO extends RspPageBO<RefundPayInvoiceInfoVO> {
	
	/** 结款单编号 */
	private String notificationNo;
	
	/** 开票金额 */
	private BigDecimal amt;
	
	/** 票据数量 */
	private String invoiceCount;
	
	/** 订单数量 */
	private String orderCount;
	
	/** 供应商ID*/
	private Long supplierNo;
	
	/** 供应商名称*/
	private String supplierName;

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	/**
	 * Counts are held as Strings, so a caller needing a number must parse them; a null or
	 * non-numeric value makes Integer.parseInt throw.
	 */
	public String getInvoiceCount() {
		return invoiceCount;
	}

	public void setInvoiceCount(String invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * The invoiced amount is stored as given; nothing here derives it from the rows.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
