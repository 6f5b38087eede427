package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * Paged filter for bill applications. It has the same filters as BusiQueryBillApplyInfoDlzqReqBO
 * except source. Each filter is nullable, so null means not set.
 */
public class BusiQueryBillApplyInfoReqBO extends ReqPageBO {

    /**
     * This value equals the one in BusiQueryBillApplyInfoXbjReqBO. Serialization checks the UID
     * per class name, so the two do not clash.
     */
    private static final long serialVersionUID = -1880574676051383835L;
    
    /** 
     * 送审单位 
     */
    private String isOperUnit;
    
    /*送审单位ID*/
    private Long operUnitNo;
    
    /**
     * 采购项目id
     **/
    private Long purchaseNo;
    
    /**
     * 开票状态 
     */
    private String billStatus;
    
    /**
     * 申请单号 
     */
    private String applyNo;
    /**
     * 
     * 入参
     * 发票类型
     * 
     */
    private String invoiceType;
    /**
     * 入参
     * 预开发票单号(起)
     * 
     */
    private String invoiceNoStart;
    /**
     * 入参
     * 预开发票单号(止)
     * 
     */
    private String invoiceNoEnd;
    /**
     * 入参
     * 预开发票开票起期
     * 
     */
    private Date invoiceDateStart;
    /**
     * 入参
     * 预开发票开票止期
     * 
     */
    private Date invoiceDateEnd;
    /**
     * 入参
     * 预开发票发票抬头
     * 
     */
    private String invoceNameLike;
    
    /**
     * 申请日期(起)
     * 
     */
    private Date applyDateStart;
    /**
     * 申请日期(止)
     * 
     */
    private Date applyDateEnd;
    /**
     * @return the applyNo
     */
    public String getApplyNo() {
        return applyNo;
    }
    /**
     * @param applyNo the applyNo to set
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    
    /**
     * @return the invoiceNoStart
     */
    public String getInvoiceNoStart() {
        // Held as String, so any start-to-end comparison orders by text. For example, "9" sorts
        // after "10" unless the numbers have equal length.
        return invoiceNoStart;
    }
    /**
     * @param invoiceNoStart the invoiceNoStart to set
     */
    public void setInvoiceNoStart(String invoiceNoStart) {
        this.invoiceNoStart = invoiceNoStart;
    }
    /**
     * @return the invoiceNoEnd
     */
    public String getInvoiceNoEnd() {
        return invoiceNoEnd;
    }
    /**
     * @param invoiceNoEnd the invoiceNoEnd to set
     */
    public void setInvoiceNoEnd(String invoiceNoEnd) {
        this.invoiceNoEnd = invoiceNoEnd;
    }
    /**
     * @return the invoiceDateStart
     */
    public Date getInvoiceDateStart() {
        // Date carries the time of day. An end value at 00:00 excludes later times that same day
        // when compared as an instant.
        return invoiceDateStart;
    }
    /**
     * @param invoiceDateStart the invoiceDateStart to set
     */
    public void setInvoiceDateStart(Date invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }
    /**
     * @return the invoiceDateEnd
     */
    public Date getInvoiceDateEnd() {
        return invoiceDateEnd;
    }
    /**
     * @param invoiceDateEnd the invoiceDateEnd to set
     */
    public void setInvoiceDateEnd(Date invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }
    /**
     * @return the invoceNameLike
     */
    public String getInvoceNameLike() {
        // The bean property name invoceNameLike comes from these accessors. Renaming them changes
        // the name used by property-based binding.
        return invoceNameLike;
    }
    /**
     * @param invoceNameLike the invoceNameLike to set
     */
    public void setInvoceNameLike(String invoceNameLike) {
        this.invoceNameLike = invoceNameLike;
    }
    /**
     * @return isOperUnit
     */
    public String getIsOperUnit() {
        return isOperUnit;
    }
    /**
     * @param isOperUnit the isOperUnit to set
     */
    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }
    /**
     * @return operUnitNo
     */
    public Long getOperUnitNo() {
        return operUnitNo;
    }
    /**
     * @param operUnitNo the operUnitNo to set
     */
    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }
    
    /**
     * @return invoiceType
     */
    public String getInvoiceType() {
        return invoiceType;
    }
    /**
     * @param invoiceType the invoiceType to set
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    /**
     * @return purchaseNo
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }
    /**
     * @param purchaseNo the purchaseNo to set
     */
    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }
    /**
     * @return billStatus
     */
    public String getBillStatus() {
        return billStatus;
    }
    /**
     * @param billStatus the billStatus to set
     */
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }
    
    
    /**
     * @return applyDateStart
     */
    public Date getApplyDateStart() {
        return applyDateStart;
    }
    /**
     * @param applyDateStart the applyDateStart to set
     */
    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }
    /**
     * @return applyDateEnd
     */
    public Date getApplyDateEnd() {
        return applyDateEnd;
    }
    /**
     * @param applyDateEnd the applyDateEnd to set
     */
    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }

    @Override
    public String toString() {
        // This prints only this class's fields and skips super.toString(), so paging values from
        // ReqPageBO are not included.
        return "BusiQueryBillApplyInfoReqBO [isOperUnit=" + isOperUnit + ", operUnitNo=" + operUnitNo + ", purchaseNo="
                + purchaseNo + ", billStatus=" + billStatus + ", applyNo=" + applyNo + ", invoiceType=" + invoiceType
                + ", invoiceNoStart=" + invoiceNoStart + ", invoiceNoEnd=" + invoiceNoEnd + ", invoiceDateStart="
                + invoiceDateStart + ", invoiceDateEnd=" + invoiceDateEnd + ", invoceNameLike=" + invoceNameLike
                + ", applyDateStart=" + applyDateStart + ", applyDateEnd=" + applyDateEnd + "]";
    }
    
    
    
}
