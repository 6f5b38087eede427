/*
 * Serializable row describing one order: supplier name, purchase unit name, purchase order code
 * and order amount. BusiNotificationSplitGroupRspBO collects these rows in its per-order list. The
 * purchase order code is a Long here, unlike the String purchaseOrderCode of the request beans, so
 * moving a code between them needs a conversion.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiNotificationOrderGroupBO implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 供应商名称 */
    private String supplierName;

    /** 采购单位名称 */
    private String purchaseUnitName;

    /** 采购通知书编号 */
    private Long purchaseOrderCode;

    /** 订单金额 */
    private BigDecimal orderAmt;

    public String getSupplierName()
    {
        return supplierName;
    }

    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    public String getPurchaseUnitName()
    {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName)
    {
        this.purchaseUnitName = purchaseUnitName;
    }

    /**
     * Null when unset; as a Long it holds only numeric codes.
     */
    public Long getPurchaseOrderCode()
    {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(Long purchaseOrderCode)
    {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public BigDecimal getOrderAmt()
    {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt)
    {
        this.orderAmt = orderAmt;
    }

    @Override
    public String toString()
    {
        // Prints each field twice, once directly and once through its getter. It also prints
        // getClass(), the identity hashCode() and Object's toString, which is the class name
        // followed by "@" and that hash in hex. Output therefore differs between two rows with
        // equal fields.
        return "BusiNotificationOrderGroupBO [supplierName=" + supplierName + ", purchaseUnitName=" + purchaseUnitName + ", purchaseOrderCode=" + purchaseOrderCode + ", orderAmt="
                + orderAmt + ", getSupplierName()=" + getSupplierName() + ", getPurchaseUnitName()=" + getPurchaseUnitName() + ", getPurchaseOrderCode()=" + getPurchaseOrderCode()
                + ", getOrderAmt()=" + getOrderAmt() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
    }

}
