/*
 * Holds one line item of an order detail result: position numbers, product identity and
 * description, prices, quantity, unit, tax figures, amounts, links to the order, inspection and
 * purchase order, and the applied quantity and amount. Every field has a plain getter and setter
 * with no checks or derived values. BusiQueryDetailBillApplyInfoOrderRspBO holds a list of these
 * objects. toString prints every field for logging. The class implements Serializable with a fixed
 * serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *功 能:商品订单明细明细信息查询
 */
public class BusiQueryDetailBillApplyInfoItemRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable after recompiling; changing it
     * makes previously serialized instances fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = -3058504868234734596L;

    /**
     * 排序
     */
    private Long seq;
    /**
     * 行号
     */
    private Long itemNo;
    /**
     * 商品编号
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 含税结算单价
     */
    private BigDecimal saleUnitPrice;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 单位ID
     */
    private Long unitId;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 总金额
     */
    private BigDecimal amount;

    /**
     * 订单行号
     */
    private Long orderId;

    /**
     * 收货编号
     */
    private Long inspectionId;



    /**
     * purchaseOrderId and applyNo have the same names and types as fields of
     * BusiQueryDetailBillApplyInfoOrderRspBO; nothing here keeps a line's values equal to its
     * order's.
     */
    private Long purchaseOrderId;

    private String applyNo;

    /**
     * 商品记录状态
     */
    private String itemStatus;

    /**
     * 申请数量
     */
    private BigDecimal quantityApply;

    /**
     * 申请金额
     */
    private BigDecimal amountApply;

    /**
     * 未税单价
     */
    private BigDecimal unSaleUnitPrice;


    /**
     * 无参构造
     */
    public BusiQueryDetailBillApplyInfoItemRspBO() {
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * saleUnitPrice and unSaleUnitPrice are set separately; neither is computed from the other or
     * from taxRate, so they can disagree if callers set them inconsistently.
     */
    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    /**
     * quantity is a BigDecimal, so fractional quantities such as 2.5 are kept exactly; null is
     * also allowed and returned as is.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * untaxAmt, taxAmt and amount are independent fields; no sum or tax calculation is done or
     * checked here, so each holds only what its setter received.
     */
    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * orderId here is a Long, while BusiQueryDetailBillApplyInfoOrderRspBO holds its orderId as a
     * String, so moving the value between them needs a conversion.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public BigDecimal getQuantityApply() {
        return quantityApply;
    }

    public void setQuantityApply(BigDecimal quantityApply) {
        this.quantityApply = quantityApply;
    }

    public BigDecimal getAmountApply() {
        return amountApply;
    }

    public void setAmountApply(BigDecimal amountApply) {
        this.amountApply = amountApply;
    }

    public BigDecimal getUnSaleUnitPrice() {
        return unSaleUnitPrice;
    }

    public void setUnSaleUnitPrice(BigDecimal unSaleUnitPrice) {
        this.unSaleUnitPrice = unSaleUnitPrice;
    }

    /**
     * Joins every field into one string. String fields are wrapped in single quotes, so a null
     * skuName prints as skuName='null', which looks the same as the text "null". BigDecimal values
     * use their own toString, so new BigDecimal("1E3") prints as 1E+3, not 1000.
     */
    @Override
    public String toString() {
        return "BusiQueryDetailBillApplyInfoItemRspBO{" +
                "seq=" + seq +
                ", itemNo=" + itemNo +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", saleUnitPrice=" + saleUnitPrice +
                ", quantity=" + quantity +
                ", unitId=" + unitId +
                ", unitName='" + unitName + '\'' +
                ", taxRate=" + taxRate +
                ", taxAmt=" + taxAmt +
                ", untaxAmt=" + untaxAmt +
                ", amount=" + amount +
                ", orderId=" + orderId +
                ", inspectionId=" + inspectionId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", applyNo='" + applyNo + '\'' +
                ", itemStatus='" + itemStatus + '\'' +
                ", quantityApply=" + quantityApply +
                ", amountApply=" + amountApply +
                ", unSaleUnitPrice=" + unSaleUnitPrice +
                '}';
    }
}
