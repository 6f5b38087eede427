/*
 * Paged response whose elements are BusiQueryPurReturnOrderBO, adding no fields of its own.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryPurReturnOrderRspBO extends RspPageBO<BusiQueryPurReturnOrderBO> {
}
