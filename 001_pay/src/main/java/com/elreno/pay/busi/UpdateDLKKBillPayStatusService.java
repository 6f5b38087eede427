package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * The Javadoc matches UpdateDLKKOrderPayStatusService, but this update declares throws Exception.
 */
public interface UpdateDLKKBillPayStatusService {
	/**
	 * 定时任务更新中间表订单支付状态:<br>
	 * 1、更新订单异常中间表订单支付状态<br>
	 * 2、更新定时接受交易中间表订单支付状态<br>
	 * 3、更新定时发送中间表订单支付状态<br>
	 * 4、更新交易明细中间表订单支付状态
	 * 
	 * @return
	 */
	RspBusiBaseBO update() throws Exception;
}
