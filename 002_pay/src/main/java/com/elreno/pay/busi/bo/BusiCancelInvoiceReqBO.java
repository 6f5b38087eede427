/*
 * Request to cancel invoices, naming one notification number, a list of invoice numbers and a
 * remark.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 发票取消请求BO
 *
 */
public class BusiCancelInvoiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 指令发票号 */
    private String notificationNo;

    /** 发票号 */
    private List<String> invoiceNos;

    /**
     * Free-text remark with no length or null check here.
     */
    private String remark;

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
     * Stores the given list reference without copying.
     */
    public void setInvoiceNos(List<String> invoiceNos) {
        this.invoiceNos = invoiceNos;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Unlike the matching response, this appends the inherited ReqInfoBO toString under the
        // label toString()=.
        return "BusiCancelInvoiceReqBO [notificationNo=" + notificationNo + ", invoiceNos="
                + invoiceNos + ", remark=" + remark + ", toString()=" + super.toString() + "]";
    }

}
