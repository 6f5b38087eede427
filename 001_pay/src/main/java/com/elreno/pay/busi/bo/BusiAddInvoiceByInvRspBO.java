package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * ClassName: BusiAddInvoiceByInvRspBO
 * Description:  <p>新开票开票对象返回对象</p>
 **/
public class BusiAddInvoiceByInvRspBO extends RspPageBO<BusiAddInvoiceByInvInfoBO> {
}
