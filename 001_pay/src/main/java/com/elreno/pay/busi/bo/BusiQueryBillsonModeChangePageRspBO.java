package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * @projectName ygb-pay
 * @description: 返回分页数据
 */
public class BusiQueryBillsonModeChangePageRspBO extends RspPageBO<BusiQueryBillsonModeChangeRspBO> {
}
