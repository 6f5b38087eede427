/*
 * Push request for a purchase order: one BusiPushPayPurchaseOrderInfoOrderReqBO header plus a list
 * of item records, on top of the ReqInfoBO fields. Each part sits under a ConvertJson key equal to
 * its field name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 
 * Description:推送采购订单信息：入参类<br/>
 * @title: BusiPushPayPurchaseOrderInfoReqBO.java
 * <p/>
 */
public class BusiPushPayPurchaseOrderInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6379962316572223009L;
	
	/**
	 * 订单基本信息
	 */
	@ConvertJson(value = "orderInfo")
	private BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo;
	/**
	 * 订单明细信息
	 */
	@ConvertJson(value = "itemList")
	private List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList;

	
	
	
	public BusiPushPayPurchaseOrderInfoOrderReqBO getOrderInfo() {
		return orderInfo;
	}
	public void setOrderInfo(BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo) {
		this.orderInfo = orderInfo;
	}
	/**
	 * Returns the stored list itself, or null if it was never set; no empty default is created.
	 */
	public List<BusiPushPayPurchaseOrderInfoItemReqBO> getItemList() {
		return itemList;
	}
	public void setItemList(List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList) {
		this.itemList = itemList;
	}
	@Override
	public String toString() {
		// Nested parts print through their own toString, followed by ReqInfoBO's.
		return "BusiPushPayPurchaseOrderInfoReqBO[orderInfo=" + orderInfo + ", itemList=" + itemList + "." + super.toString() + "]";
	}
	
	
	
	
}
