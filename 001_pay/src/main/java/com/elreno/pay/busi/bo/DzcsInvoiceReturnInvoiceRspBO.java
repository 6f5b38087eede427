/*
 * Holds one invoice row of the list that DzcsInvoiceReturnPreApplyRspBO returns in its invoices
 * field: the invoice identity, its date and amounts, red invoice and matching flags, and text
 * descriptions of its status, type and class. Each field is stored and returned unchanged, so any
 * amount or flag logic happens in the code that fills or reads the row.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 发票退票信息发票列表信息
 */
public class DzcsInvoiceReturnInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // 发票状态
    private String invoiceStatusDescr;

    // 红票标识；0：否，1：是
    private String redFlag;

    // 匹配标识 未匹配 空：是，N：否
    private String matchFlag;

    // 报销单号
    private String applyNo;

    // 发票号
    private String invoiceNo;

    // 发票代码
    private String invoiceCode;

    // 发票日期
    private Date invoiceDate;

    // 发票金额（不含税）
    private BigDecimal untaxAmt;

    // 发票金额 （税金）
    private BigDecimal taxAmt;

    // 发票金额（金额）
    private BigDecimal amt;

    // 红冲单（字段名备注）
    private String redOrderNo;

    // 供应商名称
    private String supplierName;

    // 发票类型
    private String invoiceTypeDescr;

    // 发票抬头
    private String invoceName;

    // 纳税人识别号
    private String taxNo;

    // 操作单位名称
    private String operUnitName;

    // 发票种类
    private String invoiceClassesDescr;

    // 采购项目名称
    private String purchaseProjectName;

    /**
     * Text flag where "0" means not a red invoice and "1" means it is, so compare it with equals
     * on the string rather than parsing it as a number.
     */
    public String getRedFlag() {
        return redFlag;
    }

    public void setRedFlag(String redFlag) {
        this.redFlag = redFlag;
    }

    public String getRedOrderNo() {
        return redOrderNo;
    }

    public void setRedOrderNo(String redOrderNo) {
        this.redOrderNo = redOrderNo;
    }

    /**
     * Per the field comment, the empty value and "N" carry the two match states, so a null or
     * empty check here is a different test from equals("N").
     */
    public String getMatchFlag() {
        return matchFlag;
    }

    public void setMatchFlag(String matchFlag) {
        this.matchFlag = matchFlag;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Date is mutable and is kept by reference, so a caller that changes the Date it passed in
     * also changes this row.
     */
    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * The three amounts are set on their own, and nothing here computes amt or checks that it
     * equals untaxAmt plus taxAmt; setting 100.00 and 13.00 leaves amt null until it is set.
     * Compare BigDecimal values with compareTo, because equals also compares scale, so 113.0 and
     * 113.00 are not equal under equals.
     */
    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getInvoiceStatusDescr() {
        return invoiceStatusDescr;
    }

    public void setInvoiceStatusDescr(String invoiceStatusDescr) {
        this.invoiceStatusDescr = invoiceStatusDescr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getInvoiceTypeDescr() {
        return invoiceTypeDescr;
    }

    public void setInvoiceTypeDescr(String invoiceTypeDescr) {
        this.invoiceTypeDescr = invoiceTypeDescr;
    }

    /**
     * The property is spelled invoceName, and bean-style getter and setter names follow that
     * spelling, so any mapping by property name must use invoceName as written.
     */
    public String getInvoceName() {
        return invoceName;
    }

    public void setInvoceName(String invoceName) {
        this.invoceName = invoceName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public String getInvoiceClassesDescr() {
        return invoiceClassesDescr;
    }

    public void setInvoiceClassesDescr(String invoiceClassesDescr) {
        this.invoiceClassesDescr = invoiceClassesDescr;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }
}
