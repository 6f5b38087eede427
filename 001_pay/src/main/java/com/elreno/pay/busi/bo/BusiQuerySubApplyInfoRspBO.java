/*
 * Paged response whose rows are BusiInsertSubApplyInfoBO; it adds nothing to RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQuerySubApplyInfoRspBO extends RspPageBO<BusiInsertSubApplyInfoBO> {}
