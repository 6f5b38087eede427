/*
 * Request carrying a bill id and an invoice id on top of the shared request base; both are Long
 * and stay null until set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 *查询账单发票信息 BO
 *
 */
public class BusiQueryAccountInvoiceBO extends ReqInfoBO {

    /**
     * 账单ID
     */
    private Long accountId;


    /**
     * 发票ID
     */
    private Long invoiceInfoId;


    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getInvoiceInfoId() {
        return invoiceInfoId;
    }

    public void setInvoiceInfoId(Long invoiceInfoId) {
        this.invoiceInfoId = invoiceInfoId;
    }
}
