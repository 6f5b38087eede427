/*
 * Paged response whose rows are SaleItemInfoExt records.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.SaleItemInfoExt;

import java.io.Serializable;

/**
 * 按商品信息查询订单
 */
public class BusiQuerySaleOrderInfoByItemsRspBO extends RspPageBO<SaleItemInfoExt> implements Serializable {
	private static final long serialVersionUID = 10030394948573L;

	@Override
	public String toString() {
		// Always prints only the class name and empty brackets, so logs show neither the rows nor
		// the paging data.
		return "BusiQuerySaleOrderInfoByItemsRspBO"+"[]";
	}
}
