/*
 * Paged request, inheriting from ReqPageBO, that adds a single notification number, stored
 * untrimmed.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class SelectOrderDetailByNotifictionNoReqBO extends ReqPageBO{
    private String notificationNo;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }
}
