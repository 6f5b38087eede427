/*
 * Binds the generic page response to BusiQueryNotificationOilItemInfoRspBO elements and adds no
 * members.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryNotificationOilItemInfoPageRspBO extends RspPageBO<BusiQueryNotificationOilItemInfoRspBO>{
}
