package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * @projectName ygb-pay
 * @description: 返回表单
 */
public class BusiQueryBxdInvoiceOrderRspBO extends RspPageBO<BxdInvoiceOrderBO> {
}
