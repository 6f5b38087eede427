/*
 * Paged request filter for bill-apply queries: service-fee type, supplier id, purchasing unit id,
 * apply number, bill status and an apply-date range, plus the paging fields inherited from
 * ReqPageBO. Each setter stores its argument unchanged and each getter returns it, so a filter
 * that is never set stays null. No toString is declared here, so printing an instance uses
 * whatever toString ReqPageBO provides.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class BusiQueryBillApplyInfoXbjReqBO extends ReqPageBO {

    /**
     * This value matches the one in BusiQueryBillApplyInfoReqBO; serialization compares it only
     * within a single class, so the two classes do not clash.
     */
    private static final long serialVersionUID = -1880574676051383835L;
    /** 服务费类型*/
    private String inquiryPayFeeType;
    
    
    
    /**
     * 供应商ID 
     * */
    private Long supplierNo;
    
    /**
     * 采购单位ID 
     */
    private Long operUnitNo;
    
    
    /**
     * 申请单号 
     */
    private String applyNo;
    
    /**
     * 开票状态 
     */
    private String billStatus;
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
    public String getInquiryPayFeeType() {
        return inquiryPayFeeType;
    }

    public void setInquiryPayFeeType(String inquiryPayFeeType) {
        this.inquiryPayFeeType = inquiryPayFeeType;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }
    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }
    public Long getOperUnitNo() {
        return operUnitNo;
    }
    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }
    public String getBillStatus() {
        return billStatus;
    }
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }
    public Date getApplyDateStart() {
        return applyDateStart;
    }
    /**
     * No check ties this value to applyDateEnd, so a start later than the end is stored as is.
     */
    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }
    public Date getApplyDateEnd() {
        return applyDateEnd;
    }
    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }
    
}
