/*
 * Request carrying a notification number, the invoice status to record for it and a description,
 * on top of ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiUpdateRedNotifiStatusReqBO extends ReqInfoBO {

	/**
     * 通知单编号
     */
    private String notificationNo;

    /**发票状态*/
    private String invoiceStatus;

    /**描述*/
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * invoiceStatus is free text here; nothing restricts it to a fixed set of values.
     */
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
