/*
 * Holds the filter criteria for a paged search of invoice applications, with paging inherited from
 * ReqPageBO and every filter field a plain property. Invoice number, invoice date and apply date
 * are each given as a start and end pair. invoiceNosNotIn lists invoice numbers to leave out of
 * the result. Nothing here validates or defaults a value, so any field may be null and a consumer
 * has to treat null as no filter. Setters store the given references as they are, so Date and List
 * arguments stay shared with the caller.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 *  <p>新开票申请列表入参对象 </p>
 * 类名 : BusiAddInvoiceByApplyReqBO<br/>
 * 作用 : <p>新开票申请列表入参对象</p><br/> 
 */
public class BusiAddInvoiceByApplyReqBO extends ReqPageBO{

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 申请人
     */
    private String applierName;

    /**
     * 接票人
     */
    private String recvName;

    /**
     * 发票类型
     */
    private String  invoiceType;

    /**
     * 供应商
     */
    private Long supplierNo;

    /**
     * 委托单号
     */
    private String projectNo;

    /**
     * 发票号码开始
     */
    private String invoiceNoStart;

    /**
     * 发票号码结束
     */
    private String invoiceNoEnd;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 开票日期开始
     */
    private Date invoiceDateStart;

    /**
     * 开票日期结束
     */
    private Date invoiceDateEnd;

    /**
     * 申请日期开始
     */
    private Date applyDateStart;

    /**
     * 申请日期结束
     */
    private Date applyDateEnd;
    /**
     * 排除的发票编号列表
     */
    private List<String> invoiceNosNotIn;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplierName() {
        return applierName;
    }

    public void setApplierName(String applierName) {
        this.applierName = applierName;
    }

    public String getRecvName() {
        return recvName;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * Invoice number bounds are Strings: compared as text, "100" sorts before "99". Nothing here
     * checks that start is not after end, and either bound may be set alone.
     */
    public String getInvoiceNoStart() {
        return invoiceNoStart;
    }

    public void setInvoiceNoStart(String invoiceNoStart) {
        this.invoiceNoStart = invoiceNoStart;
    }

    public String getInvoiceNoEnd() {
        return invoiceNoEnd;
    }

    public void setInvoiceNoEnd(String invoiceNoEnd) {
        this.invoiceNoEnd = invoiceNoEnd;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * Returns the stored Date itself, so changing it through this getter changes the filter held
     * by this object.
     */
    public Date getInvoiceDateStart() {
        return invoiceDateStart;
    }

    public void setInvoiceDateStart(Date invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    public Date getInvoiceDateEnd() {
        return invoiceDateEnd;
    }

    public void setInvoiceDateEnd(Date invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }

    public Date getApplyDateStart() {
        return applyDateStart;
    }

    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }

    public Date getApplyDateEnd() {
        return applyDateEnd;
    }

    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }

    /**
     * Returns the stored list itself. Null and an empty list are both kept exactly as given, so
     * the consumer decides whether either means no exclusion.
     */
    public List<String> getInvoiceNosNotIn() {
        return invoiceNosNotIn;
    }

    public void setInvoiceNosNotIn(List<String> invoiceNosNotIn) {
        this.invoiceNosNotIn = invoiceNosNotIn;
    }

    /**
     * Prints all fourteen own fields on one line and quotes String fields, so a null applyNo shows
     * as applyNo='null' and a set one as applyNo='A1'. Paging fields from ReqPageBO are left out
     * because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "BusiAddInvoiceByApplyReqBO{" +
                "applyNo='" + applyNo + '\'' +
                ", applierName='" + applierName + '\'' +
                ", recvName='" + recvName + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", supplierNo=" + supplierNo +
                ", projectNo='" + projectNo + '\'' +
                ", invoiceNoStart='" + invoiceNoStart + '\'' +
                ", invoiceNoEnd='" + invoiceNoEnd + '\'' +
                ", invoiceTitle='" + invoiceTitle + '\'' +
                ", invoiceDateStart=" + invoiceDateStart +
                ", invoiceDateEnd=" + invoiceDateEnd +
                ", applyDateStart=" + applyDateStart +
                ", applyDateEnd=" + applyDateEnd +
                ", invoiceNosNotIn=" + invoiceNosNotIn +
                '}';
    }
}
