package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 
 * @描述：根据结算通知单编号 的请求BO。 根据结算通知单中的编码，查询出相关的入库与出品信息 和 付款申请相关的信息。
 * 
 */
public class BusiExportBillNotificationInfoReqBO extends ReqInfoBO {

}
