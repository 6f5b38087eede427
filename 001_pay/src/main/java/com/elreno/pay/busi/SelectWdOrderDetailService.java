/*
 * Declares one order-detail query with dedicated request and response objects.
 */
package com.elreno.pay.busi;

public interface SelectWdOrderDetailService {

	com.elreno.pay.busi.bo.SelectWdOrderDetailRspBO selectWdOrderDetail(
			com.elreno.pay.busi.bo.SelectWdOrderDetailReqBO reqBO);

}
