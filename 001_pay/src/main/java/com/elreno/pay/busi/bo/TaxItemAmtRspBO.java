/*
 * Holds two BigDecimal totals, taxAmts and unTaxAmts, as a serializable response with getters,
 * setters and an empty constructor.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxItemAmtRspBO implements Serializable {
    private BigDecimal taxAmts;

    private BigDecimal unTaxAmts;


    public BigDecimal getTaxAmts() {
        return taxAmts;
    }

    public void setTaxAmts(BigDecimal taxAmts) {
        this.taxAmts = taxAmts;
    }

    public BigDecimal getUnTaxAmts() {
        return unTaxAmts;
    }

    public void setUnTaxAmts(BigDecimal unTaxAmts) {
        this.unTaxAmts = unTaxAmts;
    }

    /**
     * The no-argument constructor leaves both amounts null until their setters are called.
     */
    public TaxItemAmtRspBO() {
    }
}
