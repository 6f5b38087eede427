/*
 * Declares a query whose answer comes back as Boolean entries in a paged response.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.bo.WhetherThePushReqBO;

public interface WhetherThePushService {

	RspPageBO<Boolean> selectPush(WhetherThePushReqBO reqBO);

}
