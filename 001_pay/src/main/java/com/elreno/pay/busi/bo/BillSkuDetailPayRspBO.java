/*
 * Holds one SKU line of a bill payment view: identifiers and name, unit price and quantity, the
 * payable, returned and net amounts, and the invoice number, invoice amount and applied quantity.
 * Quantities use BigDecimal as well as money, so fractional counts can be carried. No amount is
 * derived from another inside this class. Every value is whatever the caller set, or null if it
 * was never set.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillSkuDetailPayRspBO implements Serializable {

	private String skuId;
	private String extSkuId; // 内部商品编码
	private String skuName; // 商品名称
	private BigDecimal salePrice; // 商品单价
	/**
	 * saleNum, returnCount and applyNum are BigDecimal counts; equals also compares scale, so 1
	 * and 1.0 are unequal, while compareTo treats them as equal.
	 */
	private BigDecimal saleNum; // 商品数量
	private BigDecimal payOrderAmt; // 商品待付款
	/**
	 * The field is named OrderAmt with a capital letter while its accessors are getOrderAmt and
	 * setOrderAmt. Tools that go through the accessors see a property called orderAmt, but tools
	 * that read fields directly see the name OrderAmt.
	 */
	private BigDecimal OrderAmt; // 订单总商品付款
	private BigDecimal returnMoney; // 商品退货金额
	private BigDecimal returnCount; // 商品退货数量
	private BigDecimal lastOrderAmt; // 商品净付款
	private BigDecimal itemBillAmt;
	private String invoiceNo; // 发票号
	private BigDecimal invoiceAmt; // 发票金额
	private BigDecimal applyNum; // 申请数量

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public BigDecimal getItemBillAmt() {
		return itemBillAmt;
	}

	public void setItemBillAmt(BigDecimal itemBillAmt) {
		this.itemBillAmt = itemBillAmt;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getPayOrderAmt() {
		return payOrderAmt;
	}

	public void setPayOrderAmt(BigDecimal payOrderAmt) {
		this.payOrderAmt = payOrderAmt;
	}

	public BigDecimal getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(BigDecimal applyNum) {
		this.applyNum = applyNum;
	}

	public BigDecimal getLastOrderAmt() {
		return lastOrderAmt;
	}

	public void setLastOrderAmt(BigDecimal lastOrderAmt) {
		this.lastOrderAmt = lastOrderAmt;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getSaleNum() {
		return saleNum;
	}

	public void setSaleNum(BigDecimal saleNum) {
		this.saleNum = saleNum;
	}

	public BigDecimal getOrderAmt() {
		return OrderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		OrderAmt = orderAmt;
	}

	public BigDecimal getReturnMoney() {
		return returnMoney;
	}

	public void setReturnMoney(BigDecimal returnMoney) {
		this.returnMoney = returnMoney;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public BigDecimal getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

}
