/*
 * One row of an exported cost accounting sheet, holding the item name, category, storehouse,
 * business sub-type, unit, quantity, unit standard cost and product cost. Every value, including
 * quantity and both costs, is a String, so the text is exported as set and any arithmetic needs
 * parsing by the caller. It implements Serializable directly instead of extending a request or
 * response base class.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * 
 * @描述：导出成本核算表（行信息）返回结果
 * 
 *
 */
public class BusiExportCostRowOutstockTotalRspBO implements Serializable{

	/**
	 * An explicit serialVersionUID keeps the serialized form stable while fields keep their names
	 * and types.
	 */
	private static final long serialVersionUID = 7811134490326795789L;
	
	/**  品名     *****/
	private String content; 
	
	/** 品类 *****/
	private String productCategories; 
	
	/** 仓库 *****/
	private String storehouse; 
	
	/** 业务小类别 *****/
	private String businessMatters; 
	
	/** 单位 **/
	private String unit; 
	
	/** 出库数量 **/
	private String quantity; 
	
	/**  单位标准成本 ******/
	private String perunitCost; 
	
	/**  产品成本 ******/
	private String productCost; 

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}


	public String getProductCategories() {
		return productCategories;
	}

	public void setProductCategories(String productCategories) {
		this.productCategories = productCategories;
	}

	public String getStorehouse() {
		return storehouse;
	}

	public void setStorehouse(String storehouse) {
		this.storehouse = storehouse;
	}

	public String getBusinessMatters() {
		return businessMatters;
	}

	public void setBusinessMatters(String businessMatters) {
		this.businessMatters = businessMatters;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}


	/**
	 * Returned as text, so a value such as "12.5" must be parsed before it can take part in any
	 * calculation.
	 */
	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * perunitCost and productCost are separate strings; this class never derives one from the
	 * other or from quantity.
	 */
	public String getPerunitCost() {
		return perunitCost;
	}

	public void setPerunitCost(String perunitCost) {
		this.perunitCost = perunitCost;
	}

	public String getProductCost() {
		return productCost;
	}

	public void setProductCost(String productCost) {
		this.productCost = productCost;
	}

	/**
	 * Prints all eight fields in declaration order.
	 */
	@Override
	public String toString() {
		return "BusiExportCostRowOutstockTotalRspBO [content=" + content + ", productCategories=" + productCategories
				+ ", storehouse=" + storehouse + ", businessMatters=" + businessMatters + ", unit=" + unit
				+ ", quantity=" + quantity + ", perunitCost=" + perunitCost + ", productCost=" + productCost + "]";
	}

	
}
