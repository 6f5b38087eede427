/*
 * Paged response holding NotificationInvoiceVO rows, with a factory for an empty result.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.NotificationInvoiceVO;
import com.google.common.collect.Lists;

/**
 * 开票查询列表查询业务返回对象
 */
public class BusiNotificationInvoiceListRspBO extends RspPageBO<NotificationInvoiceVO>{

	private static final long serialVersionUID = 1L;

	/**
	 * Returns a fresh empty page on each call: an empty mutable row list, both totals 0, page
	 * number 1.
	 */
	public static BusiNotificationInvoiceListRspBO  empty(){
		BusiNotificationInvoiceListRspBO resp = new BusiNotificationInvoiceListRspBO();
		resp.setRows(Lists.newArrayList());
		resp.setTotal(0);
		resp.setRecordsTotal(0);
		resp.setPageNo(1);
		return resp;
	}
	
}
