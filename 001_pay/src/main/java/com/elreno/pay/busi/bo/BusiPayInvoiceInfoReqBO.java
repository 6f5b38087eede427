/*
 * Paged request naming one notification number whose invoice details are wanted; paging fields
 * come from ReqPageBO, and the number is stored without checks.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * function:应收账款 通知单 具体发票信息 Req
 */
public class BusiPayInvoiceInfoReqBO extends ReqPageBO{

    private String notificationNo;//通知单号

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }
}
