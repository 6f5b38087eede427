/*
 * Holds one line of a purchase order push: item description, unit and quantity, purchase and sale
 * unit prices, tax rate and amounts, SKU identifiers and settlement fields. It only stores values:
 * setters keep the caller's references, so BigDecimal values keep the scale the caller gave them.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiPushPayPurchaseOrderInfoItemReqBO implements Serializable{

	/**
	 * The fixed value keeps the serialized form compatible across builds; changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1816316647329127623L;

	private Long itemNo;
	
	private String itemName;
	
	private String spec;
	
	private String model;
	
	private BigDecimal purchaseUnitPrice;
	
	private String unitName;
	
	private BigDecimal quantity;
	
	private BigDecimal taxRate;
	
	private BigDecimal saleUnitPrice;
	
	/**
	 * amount, untaxAmt and taxAmt are stored independently; no code here computes them from
	 * quantity, unit prices or taxRate, so whoever fills the line must keep them consistent.
	 */
	private BigDecimal amount;
	
	private BigDecimal untaxAmt;
	
	private BigDecimal taxAmt;
	
	/**
	 * skuId, newSkuId and extSkuId are three separate identifiers, two numeric and one text; none
	 * is derived from another here.
	 */
	private Long skuId;

	private Long newSkuId;
	
	private String extSkuId;
	
	/**
	 * Starts at 1 on every new instance, so a line whose flag is never set reports 1 instead of
	 * null; setIsOil(null) still clears it.
	 */
	private Integer isOil=1;

	private BigDecimal settleRate;

	private String unitAccountName;

	public Long getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(Long newSkuId) {
		this.newSkuId = newSkuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getItemNo() {
		return itemNo;
	}

	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public BigDecimal getPurchaseUnitPrice() {
		return purchaseUnitPrice;
	}

	public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
		this.purchaseUnitPrice = purchaseUnitPrice;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getSaleUnitPrice() {
		return saleUnitPrice;
	}

	public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
		this.saleUnitPrice = saleUnitPrice;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public void setUntaxAmt(BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}


	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	@Override
	public String toString() {
		// Prints only the item, price, quantity, tax, amount and skuId fields, then appends
		// Object's toString, which is the runtime class name and hash code.
		return "BusiPushPayPurchaseOrderInfoItemInfoReqBO[itemNo=" + itemNo + ", itemName=" + itemName + ", spec="
				+ spec + ", model=" + model + ", purchaseUnitPrice=" + purchaseUnitPrice + ", unitName=" + unitName
				+ ", quantity=" + quantity + ", taxRate=" + taxRate + ", saleUnitPrice=" + saleUnitPrice + ", amount="
				+ amount + ", skuId=" + skuId + ", untaxAmt=" + untaxAmt + ", taxAmt=" + taxAmt + "."
				+ super.toString() + "]";
	}
	
	
	
	
}
