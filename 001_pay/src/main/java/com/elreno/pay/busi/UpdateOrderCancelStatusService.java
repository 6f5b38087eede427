/*
 * Declares the cancel operation, which returns the common business base response and may throw a
 * checked Exception.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.UpdateOrderCancelStatusReqBO;

public interface UpdateOrderCancelStatusService {
	/**
	 * 付款单作废状态
	 */
	RspBusiBaseBO cancel(
			UpdateOrderCancelStatusReqBO reqBO) throws Exception;
}
