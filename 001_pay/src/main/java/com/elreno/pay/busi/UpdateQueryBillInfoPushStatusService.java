/*
 * Declares a push-status update from a bill-info query request that may throw Exception.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.pay.busi.bo.BusiQueryBillInfoReqBO;

public interface UpdateQueryBillInfoPushStatusService {
	RspInfoBO update(
			BusiQueryBillInfoReqBO reqBO) throws Exception;

}
