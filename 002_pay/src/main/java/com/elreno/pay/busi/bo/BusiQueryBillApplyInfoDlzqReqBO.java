package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * Paged filter for bill applications. It has the same filters as BusiQueryBillApplyInfoReqBO plus
 * source. Every filter is a nullable object type, so null means not set.
 */
public class BusiQueryBillApplyInfoDlzqReqBO extends ReqPageBO {
 /**
  * Keep this number stable while the serialized form stays compatible. A changed value makes older
  * serialized instances fail to deserialize.
  */
 private static final long serialVersionUID = 3657930596430971561L;
    
    
   
    /** 
     * 送审单位 
     */
    private String isOperUnit;
    
    /**
     * 订单来源
     */
    private String source;
    /**
     * 采购项目id
     **/
    private Long purchaseNo;
    /*送审单位ID
     * */
    private Long operUnitNo;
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
     * @return the invoiceType
     */
    public String getInvoiceType () {
        return invoiceType ;
    }
    /**
     * @param invoiceType the invoiceType to set
     */
    public void setInvoiceType (String invoiceType ) {
        this.invoiceType  = invoiceType ;
    }
    /**
     * @return the invoiceNoStart
     */
    public String getInvoiceNoStart() {
        // Invoice numbers are held as Strings, so any range check on them compares text. For
        // example, "9" sorts after "10" unless both have the same length.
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
        // Date keeps the time of day. An end bound at 00:00 of a day lies before every later time
        // on that day when compared as an instant.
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
        // The bean property name invoceNameLike comes from this getter and setter pair. Renaming
        // the accessors changes the name that property-based binding looks for.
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
     * @return source
     */
    public String getSource() {
        return source;
    }
    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * @return purchaseNo
     */
    public Long getPurchaseNo() {
        // purchaseNo is a Long id, despite the No suffix.
        return purchaseNo;
    }
    /**
     * @param purchaseNo the purchaseNo to set
     */
    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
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
        // This lists only this class's own fields and does not call super.toString(). The paging
        // values held by ReqPageBO are therefore not printed.
        return "BusiQueryBillApplyInfoDlzqReqBO [isOperUnit=" + isOperUnit + ", source=" + source + ", purchaseNo="
                + purchaseNo + ", operUnitNo=" + operUnitNo + ", billStatus=" + billStatus + ", applyNo=" + applyNo
                + ", invoiceType=" + invoiceType + ", invoiceNoStart=" + invoiceNoStart + ", invoiceNoEnd="
                + invoiceNoEnd + ", invoiceDateStart=" + invoiceDateStart + ", invoiceDateEnd=" + invoiceDateEnd
                + ", invoceNameLike=" + invoceNameLike + ", applyDateStart=" + applyDateStart + ", applyDateEnd="
                + applyDateEnd + "]";
    }
    
    
}
