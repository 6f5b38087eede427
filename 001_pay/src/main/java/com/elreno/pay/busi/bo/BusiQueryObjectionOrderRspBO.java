/*
 * Binds the generic page response to BusiQueryObjectionOrderBO rows and adds no members.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryObjectionOrderRspBO extends RspPageBO<BusiQueryObjectionOrderBO> {
}
