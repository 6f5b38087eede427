/*
 * Declares one order-detail lookup keyed by notification number; the method takes a dedicated
 * request object and returns a dedicated response object.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.SelectOrderDetailByNotifictionNoReqBO;
import com.elreno.pay.busi.bo.SelectOrderDetailByNotifictionNoRspBO;

public interface SelectOrderDetailByNotifictionNoServie {

	SelectOrderDetailByNotifictionNoRspBO selectOrderDetailByNotifiction(SelectOrderDetailByNotifictionNoReqBO reqBO);
}
