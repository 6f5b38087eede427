/*
 * Describes one invoice matched to an insurance bill: its identifiers and type, the seller and
 * buyer tax ids and names, its amounts and tax, its issue date, its after-sale and split flags,
 * its source, and the list of attached image file records. Getters and setters store and return
 * values as given, with no checks or derived fields. The amounts and flags are therefore only as
 * consistent as the code that fills them.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保险单匹配发票
 */
public class BxdInvoicesBO implements Serializable{

    /**
     * 保险单ID
     */
    private String billnum;


    /**
     * 发票ID
     */
    private String parentId;

    /**
     * 发票ID
     */
    private String invId;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票类型名称
     */
    private String invoiceTypeName;

    /**
     * 申请人
     */
    private String applyNo;

    /**
     * 销方税号
     */
    private String sellerTaxpayerId;

    /**
     *   销方名称
     */
    private String sellerTaxpayerName;

    /**
     * 购方税号
     */
    private String buyerTaxpayerId;

    /**
     * 购方名称
     */
    private String buyerTaxpayerName;

    /**
     * 价税合计
     */
    private BigDecimal amounTandtax;

    /**
     * 发票税率
     */
    private String tax;

    /**
     * 发票税额
     */
    private BigDecimal taxAmount;

    /**
     * 不含税金额
     */
    private BigDecimal amount;

    /**
     * 发票日期
     */
    private Date invoiceDate;

    /**
     * 0未执行售后操作 1已执行售后操作
     */
    private String afterSale;

    /**
     * 发票来源
     */
    private String source;
    
    
    /**
     * 发票拆分标识(Y:拆分发票,N或空:未拆分发票)
     */
    private String invSplit;

    /**
     * 影像件信息
     */
    private List<BxdFileInfoBO> bxdFileInfoBOS;



    /**
     * Per the field rule, 'N' and an empty or null value both mean unsplit, so a split test should
     * compare against 'Y' alone, e.g. "Y".equals(getInvSplit()).
     */
    public String getInvSplit() {
		return invSplit;
	}

	public void setInvSplit(String invSplit) {
		this.invSplit = invSplit;
	}

	public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The type code and its display name are set separately and are not kept in step here.
     */
    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    public String getBillnum() {
        return billnum;
    }

    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Kept apart from parentId; the class sets neither from the other.
     */
    public String getInvId() {
        return invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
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

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getSellerTaxpayerId() {
        return sellerTaxpayerId;
    }

    public void setSellerTaxpayerId(String sellerTaxpayerId) {
        this.sellerTaxpayerId = sellerTaxpayerId;
    }

    public String getSellerTaxpayerName() {
        return sellerTaxpayerName;
    }

    public void setSellerTaxpayerName(String sellerTaxpayerName) {
        this.sellerTaxpayerName = sellerTaxpayerName;
    }

    public String getBuyerTaxpayerId() {
        return buyerTaxpayerId;
    }

    public void setBuyerTaxpayerId(String buyerTaxpayerId) {
        this.buyerTaxpayerId = buyerTaxpayerId;
    }

    public String getBuyerTaxpayerName() {
        return buyerTaxpayerName;
    }

    public void setBuyerTaxpayerName(String buyerTaxpayerName) {
        this.buyerTaxpayerName = buyerTaxpayerName;
    }

    /**
     * The tax-inclusive total is stored on its own and nothing here sums amount and taxAmount. For
     * amount 100.00 and taxAmount 13.00, the total is whatever was set, not a computed 113.00.
     */
    public BigDecimal getAmounTandtax() {
        return amounTandtax;
    }

    public void setAmounTandtax(BigDecimal amounTandtax) {
        this.amounTandtax = amounTandtax;
    }

    /**
     * The rate is a String while taxAmount and amount are BigDecimal, so it must be parsed before
     * use in any calculation.
     */
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * java.util.Date is mutable and the same instance is returned, so a caller that changes it
     * also changes this object's date.
     */
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Stored as the text '0' or '1' per the field rule, not as a boolean, so compare with equals,
     * not ==.
     */
    public String getAfterSale() {
        return afterSale;
    }

    public void setAfterSale(String afterSale) {
        this.afterSale = afterSale;
    }

    /**
     * Returns the held list itself, or null if it was never set; adding to the returned list
     * changes this object's list.
     */
    public List<BxdFileInfoBO> getBxdFileInfoBOS() {
        return bxdFileInfoBOS;
    }

    public void setBxdFileInfoBOS(List<BxdFileInfoBO> bxdFileInfoBOS) {
        this.bxdFileInfoBOS = bxdFileInfoBOS;
    }
}
