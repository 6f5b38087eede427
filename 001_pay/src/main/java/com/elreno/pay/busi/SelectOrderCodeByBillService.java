/*
 * Declares one lookup that takes a bill-based request object and returns the order-code response
 * built from it.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.SelectOrderCodeByBillReqBO;
import com.elreno.pay.busi.bo.SelectOrderCodeByBillRspBO;

public interface SelectOrderCodeByBillService {

	SelectOrderCodeByBillRspBO selectOrderCodeByBill(SelectOrderCodeByBillReqBO reqBO);

}
