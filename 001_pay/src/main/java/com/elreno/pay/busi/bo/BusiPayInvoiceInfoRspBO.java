/*
 * Response built on RspPageBO parameterised with PayInvoiceInfoBO. It adds a list of InvoiceFileBO
 * attachment entries, which the getter returns as the same list reference the setter received.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.util.List;

/**
 * function:应收账款 通知单 具体发票信息 Rsp
 */
public class BusiPayInvoiceInfoRspBO extends RspPageBO<PayInvoiceInfoBO>{

    private List<InvoiceFileBO> invoiceFiles;//发票附件

    public List<InvoiceFileBO> getInvoiceFiles() {
        return invoiceFiles;
    }

    public void setInvoiceFiles(List<InvoiceFileBO> invoiceFiles) {
        this.invoiceFiles = invoiceFiles;
    }
}
