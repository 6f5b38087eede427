/*
 * Page response whose rows are PrepayOrderVO entries, adding nothing to the inherited RspPageBO
 * members.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.PrepayOrderVO;

/**
 * @Description: 待开单订单查询接口响应信息
 *
 */
public class BusiQryOrdersForPreReceiptRspBO extends RspPageBO<PrepayOrderVO>
{

    private static final long serialVersionUID = 1L;

    
}
