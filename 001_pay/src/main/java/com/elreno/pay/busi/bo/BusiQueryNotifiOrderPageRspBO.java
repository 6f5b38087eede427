/*
 * Binds the generic page response to PayPurchaseOrderInfoBO elements and adds no members.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryNotifiOrderPageRspBO extends RspPageBO<PayPurchaseOrderInfoBO> {

}
