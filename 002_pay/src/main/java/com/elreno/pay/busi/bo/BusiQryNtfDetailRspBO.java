/*
 * Page response whose rows are InvoiceDetailWithItemListVO entries, adding nothing to the
 * inherited RspPageBO members.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.InvoiceDetailWithItemListVO;

/**
 * @Description: 收票通知详情接口响应信息
 *
 */
public class BusiQryNtfDetailRspBO extends RspPageBO<InvoiceDetailWithItemListVO>
{

    private static final long serialVersionUID = 1L;
}
