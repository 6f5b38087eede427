package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 账单信息分页查询 Rsp
 */
public class BusiQueryAccountBillInfoListRspBO extends RspPageBO<BusiQueryAccountBillInfoRspBO> {
}
