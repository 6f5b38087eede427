package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * ClassName: BusiBankAmtPushPZRspBO
 * Description:  <p>新开票-业务层银行金额中间层推凭证返回bo</p>
 **/
public class BusiBankAmtPushPZRspBO extends RspInfoBO {
}
