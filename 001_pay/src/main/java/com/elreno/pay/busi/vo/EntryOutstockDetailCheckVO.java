/*
 * Holds one order line's figures for checking received and shipped records against purchase and
 * sale amounts. On the receiving side it pairs each ordered value (quantity, amount without tax,
 * amount with tax) with a summed received value and a difference. The shipping side does the same
 * for sale quantity and amounts against summed shipped values. An inspectionId, the order number
 * and order line, plus source, payment type and item name, locate the line. No method computes a
 * sum or a difference, so the class carries the results of a check rather than performing one.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 入库、出库单金额校验
 */
public class EntryOutstockDetailCheckVO implements Serializable {

    //订货单ID
    private Long inspectionId;

    /*来源*/
    private String source;

    /*付款类型*/
    private String payType;

    //订货单号
    private Long purchaseNo;

    //订货单明细ID
    private Long purchaseItemNo;

    //商品名称
    private String itemName;

    //订货数量
    private BigDecimal purchaseQuantity;

    //订货总入库数量
    private BigDecimal entryQuantitySum;

    //订货入库数量差异
    private BigDecimal entryQuantityDiff;

    //订货不含税金额
    private BigDecimal purchaseNoTaxAmt;

    //总入库不含税金额
    private BigDecimal entryNoTaxAmtSum;

    //订货入库金额差异
    private  BigDecimal entryNoTaxAmtDiff;

    //订货含税金额
    private BigDecimal purchaseTaxAmt;

    //订货总入库含税金额
    private BigDecimal entryTaxAmtSum;

    //订货入库含税金额差异
    private BigDecimal entryTaxAmtDiff;

    //销售数量
    private BigDecimal saleQuantity;

    //总出库数量
    private BigDecimal outQuantitySum;

    //销售出库数量差异
    private BigDecimal outQuantityDiff;

    //销售不含税金额
    private BigDecimal saleNoTaxAmt;

    //总出库不含税金额
    private BigDecimal outNoTaxAmtSum;

    //销售出库不含税金额差异
    private BigDecimal outNoTaxAmtDiff;

    //销售含税金额
    private BigDecimal saleTaxAmt;

    //总出库含税金额
    private BigDecimal outTaxAmtSum;

    //销售出库含税金额差异
    private BigDecimal outTaxAmtDiff;

    public Long getInspectionId() {
        return inspectionId;
    }

    /**
     * Long rather than long, so an unset id reads back as null, and unboxing it into a primitive
     * would throw.
     */
    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getPurchaseItemNo() {
        return purchaseItemNo;
    }

    public void setPurchaseItemNo(Long purchaseItemNo) {
        this.purchaseItemNo = purchaseItemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public BigDecimal getPurchaseQuantity() {
        return purchaseQuantity;
    }

    /**
     * Stored as given. BigDecimal keeps scale, so 10 and 10.00 are unequal under equals but equal
     * under compareTo, which matters when a caller tests a difference against zero.
     */
    public void setPurchaseQuantity(BigDecimal purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public BigDecimal getEntryQuantitySum() {
        return entryQuantitySum;
    }

    public void setEntryQuantitySum(BigDecimal entryQuantitySum) {
        this.entryQuantitySum = entryQuantitySum;
    }

    public BigDecimal getEntryQuantityDiff() {
        return entryQuantityDiff;
    }

    /**
     * Not derived from purchaseQuantity and entryQuantitySum: with 10 ordered and 8 received, this
     * holds whatever the caller stored, whether 2, -2 or null.
     */
    public void setEntryQuantityDiff(BigDecimal entryQuantityDiff) {
        this.entryQuantityDiff = entryQuantityDiff;
    }

    public BigDecimal getPurchaseNoTaxAmt() {
        return purchaseNoTaxAmt;
    }

    public void setPurchaseNoTaxAmt(BigDecimal purchaseNoTaxAmt) {
        this.purchaseNoTaxAmt = purchaseNoTaxAmt;
    }

    public BigDecimal getEntryNoTaxAmtSum() {
        return entryNoTaxAmtSum;
    }

    public void setEntryNoTaxAmtSum(BigDecimal entryNoTaxAmtSum) {
        this.entryNoTaxAmtSum = entryNoTaxAmtSum;
    }

    public BigDecimal getEntryNoTaxAmtDiff() {
        return entryNoTaxAmtDiff;
    }

    /**
     * It is not recalculated when purchaseNoTaxAmt or entryNoTaxAmtSum change after it is set.
     */
    public void setEntryNoTaxAmtDiff(BigDecimal entryNoTaxAmtDiff) {
        this.entryNoTaxAmtDiff = entryNoTaxAmtDiff;
    }

    public BigDecimal getSaleQuantity() {
        return saleQuantity;
    }

    public void setSaleQuantity(BigDecimal saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public BigDecimal getOutQuantitySum() {
        return outQuantitySum;
    }

    public void setOutQuantitySum(BigDecimal outQuantitySum) {
        this.outQuantitySum = outQuantitySum;
    }

    public BigDecimal getOutQuantityDiff() {
        return outQuantityDiff;
    }

    /**
     * Likewise stored as given: with 5 sold and 5 shipped, this stays null unless a caller sets 0.
     */
    public void setOutQuantityDiff(BigDecimal outQuantityDiff) {
        this.outQuantityDiff = outQuantityDiff;
    }

    public BigDecimal getSaleNoTaxAmt() {
        return saleNoTaxAmt;
    }

    public void setSaleNoTaxAmt(BigDecimal saleNoTaxAmt) {
        this.saleNoTaxAmt = saleNoTaxAmt;
    }

    public BigDecimal getOutNoTaxAmtSum() {
        return outNoTaxAmtSum;
    }

    public void setOutNoTaxAmtSum(BigDecimal outNoTaxAmtSum) {
        this.outNoTaxAmtSum = outNoTaxAmtSum;
    }

    /**
     * Its setter sits further down, below the source and payType accessors, rather than next to
     * this getter.
     */
    public BigDecimal getOutNoTaxAmtDiff() {
        return outNoTaxAmtDiff;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }


    public void setOutNoTaxAmtDiff(BigDecimal outNoTaxAmtDiff) {
        this.outNoTaxAmtDiff = outNoTaxAmtDiff;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public BigDecimal getPurchaseTaxAmt() {
        return purchaseTaxAmt;
    }

    public void setPurchaseTaxAmt(BigDecimal purchaseTaxAmt) {
        this.purchaseTaxAmt = purchaseTaxAmt;
    }

    public BigDecimal getEntryTaxAmtSum() {
        return entryTaxAmtSum;
    }

    public void setEntryTaxAmtSum(BigDecimal entryTaxAmtSum) {
        this.entryTaxAmtSum = entryTaxAmtSum;
    }

    public BigDecimal getEntryTaxAmtDiff() {
        return entryTaxAmtDiff;
    }

    /**
     * Like the other difference fields, it is kept independent of purchaseTaxAmt and
     * entryTaxAmtSum.
     */
    public void setEntryTaxAmtDiff(BigDecimal entryTaxAmtDiff) {
        this.entryTaxAmtDiff = entryTaxAmtDiff;
    }


    public BigDecimal getSaleTaxAmt() {
        return saleTaxAmt;
    }

    public void setSaleTaxAmt(BigDecimal saleTaxAmt) {
        this.saleTaxAmt = saleTaxAmt;
    }

    public BigDecimal getOutTaxAmtSum() {
        return outTaxAmtSum;
    }

    public void setOutTaxAmtSum(BigDecimal outTaxAmtSum) {
        this.outTaxAmtSum = outTaxAmtSum;
    }

    public BigDecimal getOutTaxAmtDiff() {
        return outTaxAmtDiff;
    }

    /**
     * The last of the six difference fields; all of them are filled only through their setters.
     */
    public void setOutTaxAmtDiff(BigDecimal outTaxAmtDiff) {
        this.outTaxAmtDiff = outTaxAmtDiff;
    }

    /**
     * String fields are wrapped in single quotes and numbers are not, so a null source prints as
     * source='null' while a null amount prints as null.
     */
    @Override
    public String toString() {
        return "EntryOutstockDetailCheckVO{" +
                "inspectionId=" + inspectionId +
                ", source='" + source + '\'' +
                ", payType='" + payType + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseItemNo=" + purchaseItemNo +
                ", itemName='" + itemName + '\'' +
                ", purchaseQuantity=" + purchaseQuantity +
                ", entryQuantitySum=" + entryQuantitySum +
                ", entryQuantityDiff=" + entryQuantityDiff +
                ", purchaseNoTaxAmt=" + purchaseNoTaxAmt +
                ", entryNoTaxAmtSum=" + entryNoTaxAmtSum +
                ", entryNoTaxAmtDiff=" + entryNoTaxAmtDiff +
                ", purchaseTaxAmt=" + purchaseTaxAmt +
                ", entryTaxAmtSum=" + entryTaxAmtSum +
                ", entryTaxAmtDiff=" + entryTaxAmtDiff +
                ", saleQuantity=" + saleQuantity +
                ", outQuantitySum=" + outQuantitySum +
                ", outQuantityDiff=" + outQuantityDiff +
                ", saleNoTaxAmt=" + saleNoTaxAmt +
                ", outNoTaxAmtSum=" + outNoTaxAmtSum +
                ", outNoTaxAmtDiff=" + outNoTaxAmtDiff +
                ", saleTaxAmt=" + saleTaxAmt +
                ", outTaxAmtSum=" + outTaxAmtSum +
                ", outTaxAmtDiff=" + outTaxAmtDiff +
                '}';
    }
}
