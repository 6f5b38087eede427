/*
 * Request to cancel a notification, with a source, the notification number and a confirmation
 * flag.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 取消通知单请求BO
 *
 */
public class BusiCancelNotificationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 来源 */
    private String source;
    
    /** 指令发票号 */
    private String notificationNo;

    /** 跟进确认标志 */
    private Boolean confirmFlag;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    /**
     * Boolean has three states: null, TRUE and FALSE. Code that unboxes an unset flag in a
     * condition throws NullPointerException, so comparing with Boolean.TRUE treats null as false.
     */
    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Excludes inherited ReqInfoBO state.
        return "BusiCancelNotificationReqBO [source=" + source + ", notificationNo=" + notificationNo
                + ", confirmFlag=" + confirmFlag + "]";
    }
    

}
