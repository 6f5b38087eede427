/*
 * Paged response whose rows are BusiQueryTranNumberBO, with no fields of its own.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryTranNumberRspBO  extends RspPageBO<BusiQueryTranNumberBO> {
}
