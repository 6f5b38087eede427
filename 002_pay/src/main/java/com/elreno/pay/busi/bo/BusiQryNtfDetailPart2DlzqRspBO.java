/*
 * Page response whose rows are InvoiceInfoVO entries, adding nothing to RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.InvoiceInfoVO;

/**
 * @Description: 拆分的子单信息响应信息
 */
public class BusiQryNtfDetailPart2DlzqRspBO extends RspPageBO<InvoiceInfoVO>
{

    private static final long serialVersionUID = 1L;

  

}
