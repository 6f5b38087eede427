/*
 * Paged response whose page items are NotificationInvoiceVO; it adds no fields of its own.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.NotificationInvoiceVO;

/**
 * 电子发票查询响应BO
 */

public class BusiNotificationInvoiceListRspBO extends RspPageBO<NotificationInvoiceVO>
{

	private static final long serialVersionUID = 1L;

}
