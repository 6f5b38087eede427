package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Pairs a blue invoice number with a red serial number for an update request on top of ReqInfoBO;
 * both are plain Strings with no checks.
 */
public class UpdateInvoiceRedOrderNoReqBO  extends ReqInfoBO {

    /**
     * 蓝票单号
     */
    private String invoiceNo;

    /**
     * 红码流水号
     */
    private String redOrderNo;


    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getRedOrderNo() {
        return redOrderNo;
    }

    public void setRedOrderNo(String redOrderNo) {
        this.redOrderNo = redOrderNo;
    }

    /**
     * Both fields are printed inside quotes, so an unset invoiceNo shows as invoiceNo='null'
     * rather than being left out.
     */
    @Override
    public String toString() {
        return "UpdateInvoiceRedOrderNoReqBO{" +
                "invoiceNo='" + invoiceNo + '\'' +
                ", redOrderNo='" + redOrderNo + '\'' +
                '}';
    }
}
