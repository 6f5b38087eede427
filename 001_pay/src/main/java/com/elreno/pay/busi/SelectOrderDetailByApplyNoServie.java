/*
 * Declares one lookup of order detail keyed by apply number, with dedicated request and response
 * objects.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.SelectOrderDetailByApplyNoReqBO;
import com.elreno.pay.busi.bo.SelectOrderDetailByApplyNoRspBO;

public interface SelectOrderDetailByApplyNoServie {

	SelectOrderDetailByApplyNoRspBO selectOrderDetailByApplyNo(SelectOrderDetailByApplyNoReqBO reqBo);
}
