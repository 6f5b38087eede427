package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * ClassName: BusiAddInvoiceByApplyRspBO
 * Description:  <p>新开票申请返回对象</p>
 **/
public class BusiAddInvoiceByApplyRspBO extends RspPageBO<BusiAddInvoiceApplyInfoBO> {
}
