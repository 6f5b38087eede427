/*
 * Wraps a purchase-order push request: one order header in orderInfo, its list of item beans and
 * an operation type, on top of the request fields inherited from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 支付主订单业务受理提交BO
 */
public class BusiPushPayPurchaseOrderInfoReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -6379962316572223009L;
	/**
	 * type is public and also has accessors, so callers can assign it directly without going
	 * through setType.
	 */
	public Integer type;	//操作类型

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BusiPushPayPurchaseOrderInfoReqBO() {
		super();
	}
	
	/**
	 * 支付主订单业务受理提交BO
	 */
	@ConvertJson(value = "orderInfo")
	private BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo;
	
	/**
	 * 支付订单明细受理提交BO集合
	 */
	@ConvertJson(value = "itemList")
	private List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList;

	/**
	 * 获取orderInfo
	 * @return orderInfo 
	 */
	public BusiPushPayPurchaseOrderInfoOrderReqBO getOrderInfo() {
		return orderInfo;
	}

	/**
	 * 设置orderInfo
	 * @param orderInfo 
	 */
	public void setOrderInfo(BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * 获取itemList
	 * @return itemList 
	 */
	public List<BusiPushPayPurchaseOrderInfoItemReqBO> getItemList() {
		return itemList;
	}

	/**
	 * 设置itemList
	 * @param itemList 
	 */
	public void setItemList(List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList) {
		this.itemList = itemList;
	}

	@Override
	public String toString() {
		// The text covers orderInfo, itemList and the inherited toString output, but leaves out
		// type.
		return "BusiPushPayPurchaseOrderInfoReqBO[orderInfo=" + orderInfo + ", itemList=" + itemList + "."+super.toString()+"]";
	}
	
}
