/*
 * Declares a pay-status update driven by a change request; the signature allows any checked
 * Exception to reach callers.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.UpdateDLKKOrderPayStatusByChangeReqBO;

public interface UpdateDLKKOrderPayStatusByChangeService {

	RspBusiBaseBO updateDLKKOrderPayStatusByChange(UpdateDLKKOrderPayStatusByChangeReqBO reqBO) throws Exception;
}
