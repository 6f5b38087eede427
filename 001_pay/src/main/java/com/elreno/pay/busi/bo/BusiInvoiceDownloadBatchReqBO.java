/*
 * Request bean for a batch invoice download, carrying a notification number, an invoice number and
 * a file type on top of ReqInfoBO. All three are Strings stored exactly as passed, with no
 * trimming, null checks or validation.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiInvoiceDownloadBatchReqBO extends ReqInfoBO {

    private String notificationNo;
    //发票号码
    private String invoiceNo;
    //  文件类型
    private String fileType;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
