/*
 * Paged response whose records are BusiQueryApplyOrderListRspBO rows.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryApplyOrderListRspPageBO extends RspPageBO<BusiQueryApplyOrderListRspBO> {

}
