package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 订单(购方)流水信息分页查询列表查询接口出参
 *
 */
public class BusiQueryAccountOrderInfoListRspBO extends RspPageBO<BusiQueryAccountOrderInfoRspBO>{

}
