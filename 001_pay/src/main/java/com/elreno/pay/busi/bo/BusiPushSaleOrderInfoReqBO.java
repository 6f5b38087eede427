/*
 * Groups one sale order push into three parts (the order header, its item list and its
 * payment-term data) plus an integer type, on top of the shared request base ReqInfoBO. The
 * accessors store and return the references as given, so the item list is not copied.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiPushSaleOrderInfoReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization id; changing it stops previously serialized forms from being read back.
	 */
	private static final long serialVersionUID = -6379962316572223009L;

	/**
	 * 同步订单信息
	 */
	@ConvertJson("orderInfo")
	private BusiPushSaleOrderInfoOrderReqBO orderInfo;

	/**
	 * 同步订单明细信息
	 */
	@ConvertJson("itemList")
	private List<BusiPushSaleOrderInfoItemReqBO> itemList;

	/**
	 * 同步账期信息
	 */
	@ConvertJson("payTagsInfo")
	private BusiPushPayTagsInfoOrderReqBO payTagsInfo;
	
	/**
	 * type is public, so code can read or assign it directly as well as through the accessors; it
	 * stays null until set.
	 */
	public Integer type;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BusiPushSaleOrderInfoOrderReqBO getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(BusiPushSaleOrderInfoOrderReqBO orderInfo) {
		this.orderInfo = orderInfo;
	}

	public List<BusiPushSaleOrderInfoItemReqBO> getItemList() {
		return itemList;
	}

	public void setItemList(List<BusiPushSaleOrderInfoItemReqBO> itemList) {
		this.itemList = itemList;
	}

	

	public BusiPushPayTagsInfoOrderReqBO getPayTagsInfo() {
		return payTagsInfo;
	}

	public void setPayTagsInfo(BusiPushPayTagsInfoOrderReqBO payTagsInfo) {
		this.payTagsInfo = payTagsInfo;
	}

	/**
	 * Delegates to each part's own toString, so the order header prints only the subset of fields
	 * its toString includes.
	 */
	@Override
	public String toString() {
		return "BusiPushSaleOrderInfoReqBO{" + "orderInfo=" + orderInfo + ", itemList=" + itemList + ", payTagsInfo="
				+ payTagsInfo + ", type=" + type + '}';
	}
}
