/*
 * Carries a parent order's purchase and sale invoice lists, two invoice counts and an amount. The
 * counts are stored separately from the lists. Nothing here keeps purInvNum equal to
 * purInvoices.size() or saleInvNum equal to saleIncoices.size(), so whoever fills the object must
 * set both. toString shows only the two lists.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class BusiParentOrderInvoiceRspBO extends RspInfoBO {
    private List<PurchaseInvoiceBO> purInvoices;
    /**
     * The accessors getSaleIncoices and setSaleIncoices use this same spelling, so a rename must
     * change all three together.
     */
    private List<SaleInvoiceBO> saleIncoices;
    private Integer purInvNum;
    private Integer saleInvNum;
    /**
     * Unset means null, not zero, so callers that add to it must guard against null.
     */
    private BigDecimal applyAmt;

    public Integer getPurInvNum() {
        return purInvNum;
    }

    public void setPurInvNum(Integer purInvNum) {
        this.purInvNum = purInvNum;
    }

    public Integer getSaleInvNum() {
        return saleInvNum;
    }

    public void setSaleInvNum(Integer saleInvNum) {
        this.saleInvNum = saleInvNum;
    }

    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    public List<PurchaseInvoiceBO> getPurInvoices() {
        return purInvoices;
    }

    public void setPurInvoices(List<PurchaseInvoiceBO> purInvoices) {
        this.purInvoices = purInvoices;
    }

    public List<SaleInvoiceBO> getSaleIncoices() {
        return saleIncoices;
    }

    public void setSaleIncoices(List<SaleInvoiceBO> saleIncoices) {
        this.saleIncoices = saleIncoices;
    }

    @Override
    public String toString() {
        return "BusiParentOrderInvoiceRspBO{" +
                "purInvoices=" + purInvoices +
                ", saleIncoices=" + saleIncoices +
                '}';
    }

}
