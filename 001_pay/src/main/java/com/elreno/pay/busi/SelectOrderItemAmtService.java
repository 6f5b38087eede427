/*
 * Declares one query that turns an order item amount request into its response object.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.OrderItemAmtReqBO;
import com.elreno.pay.busi.bo.OrderItemAmtRspBO;

public interface SelectOrderItemAmtService {
	
	OrderItemAmtRspBO selectOrderItemAmt(OrderItemAmtReqBO reqBO);
}
