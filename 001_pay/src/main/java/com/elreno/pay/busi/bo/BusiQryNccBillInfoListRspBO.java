/*
 * Page of NccBillInfoBO rows from the shared paged response, plus a todayCount that stays null
 * until a caller sets it.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 获取NCC账单列表 Rsp
 */
public class BusiQryNccBillInfoListRspBO extends RspPageBO<NccBillInfoBO> {

	private static final long serialVersionUID = 2296717851264433996L;

	/**
	 * 今日已推送数量
	 */
	private Integer todayCount;

	public Integer getTodayCount() {
		return todayCount;
	}

	public void setTodayCount(Integer todayCount) {
		this.todayCount = todayCount;
	}

}
