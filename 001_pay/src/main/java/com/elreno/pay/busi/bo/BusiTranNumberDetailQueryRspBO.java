/*
 * Paged response whose rows are BusiTranNumberDetailBO records; all behaviour is inherited from
 * RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiTranNumberDetailQueryRspBO extends RspPageBO<BusiTranNumberDetailBO> {
}
