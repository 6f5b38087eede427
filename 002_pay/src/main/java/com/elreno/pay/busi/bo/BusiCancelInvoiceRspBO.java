/*
 * Response to an invoice cancellation that echoes the notification number and the list of invoice
 * numbers.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 发票取消返回BO
 *
 */
public class BusiCancelInvoiceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 指令发票号 */
    private String notificationNo;

    /** 发票号 */
    private List<String> invoiceNos;

    public String getNotificationNo() {
        return notificationNo;
    }

    public List<String> getInvoiceNos() {
        return invoiceNos;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in this response.
     */
    public void setInvoiceNos(List<String> invoiceNos) {
        this.invoiceNos = invoiceNos;
    }

    @Override
    public String toString() {
        // Prints only the two own fields, not RspInfoBO state.
        return "BusiCancelInvoiceRspBO [notificationNo=" + notificationNo + ", invoiceNos="
                + invoiceNos + "]";
    }

}
