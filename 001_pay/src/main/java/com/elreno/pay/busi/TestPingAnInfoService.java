/*
 * Declares one update that takes generic request info and returns generic response info.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.bo.RspInfoBO;

public interface TestPingAnInfoService {
	RspInfoBO updateTest(ReqInfoBO reqBO);

}
