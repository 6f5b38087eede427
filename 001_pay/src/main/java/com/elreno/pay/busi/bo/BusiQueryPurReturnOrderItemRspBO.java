/*
 * Paged response whose elements are BusiQueryPurReturnOrderItemBO, adding no fields of its own.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryPurReturnOrderItemRspBO extends RspPageBO<BusiQueryPurReturnOrderItemBO> {
}
