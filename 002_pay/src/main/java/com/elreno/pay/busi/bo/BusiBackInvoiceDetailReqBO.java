/*
 * Holds one detail line of invoice data sent back: order number, line number, material name,
 * specification and unit, quantity, amount, tax, tax rate and tax classification code. Field names
 * use underscores and the accessors keep them, so JavaBeans introspection exposes properties such
 * as order_no and tax_rate. It is serializable and carries no logic.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票回传详情参数BO
 *
 */
public class BusiBackInvoiceDetailReqBO implements Serializable {

	/**
	 * Fixed serialization version for Java streams.
	 */
	private static final long serialVersionUID = 2437524247793972704L;

    private String order_no;
    /**
     * Nullable Long, so unboxing an unset line number to long throws NullPointerException.
     */
    private Long lines_number;
    private String materiel_name;
    private String materiel_standard;
    private String materiel_unit;
    /**
     * quantity, amount, tax and tax_rate are separate BigDecimals. No method derives tax from
     * amount and tax_rate, so each keeps exactly the value and scale its setter received.
     */
    private BigDecimal quantity;
    private BigDecimal amount;
    private BigDecimal tax;
    private BigDecimal tax_rate;
    private String tax_class_code;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public Long getLines_number() {
        return lines_number;
    }

    public void setLines_number(Long lines_number) {
        this.lines_number = lines_number;
    }

    public String getMateriel_name() {
        return materiel_name;
    }

    public void setMateriel_name(String materiel_name) {
        this.materiel_name = materiel_name;
    }

    public String getMateriel_standard() {
        return materiel_standard;
    }

    public void setMateriel_standard(String materiel_standard) {
        this.materiel_standard = materiel_standard;
    }

    public String getMateriel_unit() {
        return materiel_unit;
    }

    public void setMateriel_unit(String materiel_unit) {
        this.materiel_unit = materiel_unit;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(BigDecimal tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getTax_class_code() {
        return tax_class_code;
    }

    public void setTax_class_code(String tax_class_code) {
        this.tax_class_code = tax_class_code;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null for unset ones. BigDecimal values
        // keep their scale, so 13.00 prints as 13.00, not 13.
        return "BusiBackInvoiceDetailReqBO [order_no=" + order_no + ", lines_number=" + lines_number
                + ", materiel_name=" + materiel_name + ", materiel_standard=" + materiel_standard
                + ", materiel_unit=" + materiel_unit + ", quantity=" + quantity + 
                ", amount=" + amount + ", tax=" + tax + ", tax_rate=" + tax_rate
                + ", tax_class_code=" + tax_class_code + "]";
    }

}
