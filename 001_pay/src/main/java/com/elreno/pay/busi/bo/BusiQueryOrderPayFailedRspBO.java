/*
 * Paged response whose element type is BusiQueryOrderPayFailedBO, adding two BigDecimal totals: an
 * overall amount and a service-fee amount. Both are null until set and are not computed from the
 * page here.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

public class BusiQueryOrderPayFailedRspBO extends RspPageBO<BusiQueryOrderPayFailedBO> {
    /** 合计金额 */
    private BigDecimal totalAmt;
    /** 合计服务费金额 */
    private BigDecimal serviceTotalAmt;

    public BigDecimal getServiceTotalAmt() {
        return serviceTotalAmt;
    }

    public void setServiceTotalAmt(BigDecimal serviceTotalAmt) {
        this.serviceTotalAmt = serviceTotalAmt;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
}
