/*
 * Push request for a sales order: one BusiPushSaleOrderInfoOrderReqBO header and a list of item
 * records, carried with the ReqInfoBO fields. Each part sits under a ConvertJson key equal to its
 * field name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 
 * Description:推送销售订单信息：入参类<br/>
 * @title: BusiPushSaleOrderInfoReqBO.java
 * <p/>
 */
public class BusiPushSaleOrderInfoReqBO extends ReqInfoBO {

	/**
	 * Serialization version, checked for this class only.
	 */
	private static final long serialVersionUID = -6379962316572223009L;
	
	/**
	 * 订单基本信息
	 */
	@ConvertJson(value = "orderInfo")
	private BusiPushSaleOrderInfoOrderReqBO orderInfo;
	/**
	 * 订单明细信息
	 */
	@ConvertJson(value = "itemList")
	private List<BusiPushSaleOrderInfoItemReqBO> itemList;

	
	
	
	public BusiPushSaleOrderInfoOrderReqBO getOrderInfo() {
		return orderInfo;
	}
	public void setOrderInfo(BusiPushSaleOrderInfoOrderReqBO orderInfo) {
		this.orderInfo = orderInfo;
	}
	public List<BusiPushSaleOrderInfoItemReqBO> getItemList() {
		// Returns the stored list itself, or null if it was never set.
		return itemList;
	}
	public void setItemList(List<BusiPushSaleOrderInfoItemReqBO> itemList) {
		this.itemList = itemList;
	}
	@Override
	public String toString() {
		// Header and items print through their own toString, followed by ReqInfoBO's.
		return "BusiPushSaleOrderInfoReqBO[orderInfo=" + orderInfo + ", itemList=" + itemList + "." + super.toString() + "]";
	}
	
	
	
	
}
