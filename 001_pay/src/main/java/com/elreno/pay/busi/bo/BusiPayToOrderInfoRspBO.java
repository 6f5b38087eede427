/*
 * Holds one receivables order row: sale and purchase order codes, an inspection id, three
 * BigDecimal amounts, and a code and display string for each of the sale and purchase statuses.
 * Unlike the other beans here, it extends no base class and implements Serializable directly. No
 * serialVersionUID is declared, so the runtime derives one from the class structure, and adding or
 * renaming fields changes that id.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiPayToOrderInfoRspBO implements Serializable {

    /**
     * The field starts with a capital S, but the accessor pair getSaleOrderCode and
     * setSaleOrderCode gives the bean property name saleOrderCode; tools that read fields directly
     * see SaleOrderCode instead.
     */
    private String SaleOrderCode;//销售单号
    private String purchaseOrderCode;//采购单号
    private Long inspectionId;//验货单ID
    private BigDecimal orderAmt;//订单金额
    /**
     * No relation between orderAmt and the two invoice amounts is enforced here; each holds
     * whatever the caller sets, including null.
     */
    private BigDecimal orderInvoiceAmt;//发票可申请金额
    private BigDecimal orderToInvoiceAmt;//待开通知单可申请金额
    /**
     * Each status has a code field and a Str field; the class does not derive the text from the
     * code, so the caller must set both.
     */
    private String saleOrderStatus;
    private String saleOrderStatusStr;
    private String purOrderStatus;
    private String purOrderStatusStr;

    public String getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(String saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSaleOrderStatusStr() {
        return saleOrderStatusStr;
    }

    public void setSaleOrderStatusStr(String saleOrderStatusStr) {
        this.saleOrderStatusStr = saleOrderStatusStr;
    }

    public String getPurOrderStatus() {
        return purOrderStatus;
    }

    public void setPurOrderStatus(String purOrderStatus) {
        this.purOrderStatus = purOrderStatus;
    }

    public String getPurOrderStatusStr() {
        return purOrderStatusStr;
    }

    public void setPurOrderStatusStr(String purOrderStatusStr) {
        this.purOrderStatusStr = purOrderStatusStr;
    }

    public String getSaleOrderCode() {
        return SaleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        // No this. is needed because the parameter saleOrderCode differs in case from the field
        // SaleOrderCode and so does not shadow it.
        SaleOrderCode = saleOrderCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getOrderInvoiceAmt() {
        return orderInvoiceAmt;
    }

    public void setOrderInvoiceAmt(BigDecimal orderInvoiceAmt) {
        this.orderInvoiceAmt = orderInvoiceAmt;
    }

    public BigDecimal getOrderToInvoiceAmt() {
        return orderToInvoiceAmt;
    }

    public void setOrderToInvoiceAmt(BigDecimal orderToInvoiceAmt) {
        this.orderToInvoiceAmt = orderToInvoiceAmt;
    }


    /**
     * Prints the codes, the id and the amounts but none of the four status fields, under the label
     * BusiPayToOrderInfo1RspBO.
     */
    @Override
    public String toString() {
        return "BusiPayToOrderInfo1RspBO{" +
                "SaleOrderCode='" + SaleOrderCode + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", orderAmt=" + orderAmt +
                ", orderInvoiceAmt=" + orderInvoiceAmt +
                ", orderToInvoiceAmt=" + orderToInvoiceAmt +
                '}';
    }
}
