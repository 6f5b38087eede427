/*
 * Gathers filter and paging criteria for a query over order pay records: buyer and unit
 * identifiers, bill number and a bill date range, order codes at several levels, pay, push, apply,
 * confirm and objection status, inspection ids, tag texts and more, on top of ReqPageBO's paging
 * fields. The class only holds values. It does not check that fields are set, that the date range
 * is ordered or that lists are non-empty, so those rules belong to whoever reads it.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * All fields are reference types, so any filter that is not set is null rather than a default such
 * as 0 or an empty string.
 */
public class BusiQueryOrderPayFailedReqBO extends ReqPageBO {

    /**
     * isOperUnit is a String flag and operUnitNo a Long, stored separately; nothing here ties one
     * to the other.
     */
    private String isOperUnit;
    private Long operUnitNo;

    /**
     * purchaseId and purchaseProjectId are separate Long filters and purchaseName a text one; none
     * of them is derived from another.
     */
    private Long purchaseId;

    private String billNo;

    private String purchaseName;

    /**
     * Start and end of a bill date range as java.util.Date; no order between them is enforced, and
     * the getters return the stored objects, not copies.
     */
    private Date billDateStart;

    private Date billDateEnd;

    private String saleOrderCode;

    private String orderPayStatus;

    private String orderPushStatus;

    private String applyStatus;

    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    /**
     * Order codes exist at several levels (saleOrderCode, parentOrderCode, saleGrandpaOrderCode)
     * as separate Strings; setting one does not fill the others.
     */
    private String saleGrandpaOrderCode;

    /**
     * The ConvertJson annotation from com.elreno.base.util names this field inspectionIds; the
     * list itself is stored and returned by reference and may be null.
     */
    @ConvertJson("inspectionIds")
    private List<Long> inspectionIds;

    /**
     * A list of sale order codes kept next to the single saleOrderCode filter; the two are
     * independent of each other.
     */
    private List<String> saleCodeList;

    private String billsonNo;

    private String parentOrderCode;

    /**
     * A name string, whereas the BusiQueryOrderPayFailedBO row carries orderConfirmer and a Long
     * orderConfirmId; no mapping between them lives here.
     */
    private String orderConfirmName;

    private String orderConfirmStatus;

    private String purchaserName;

    /**
     * Same String type as objectionMark in BusiQueryObjectionRspBO, so one can be copied to the
     * other directly.
     */
    private String objectionMark;

    private String applyNo;

    private String invoiceNo;

    private String orgType;

    /**
     * Integer here, whereas BusiQueryOrderPayFailedBO holds submitType as a String, so values
     * passed between the two types need converting.
     */
    private Integer submitType;

    /**
     * Eight numbered free-text tag slots, each with its own getter and setter; nothing here limits
     * their length or content.
     */
    private String tag1Content;
    private String tag2Content;
    private String tag3Content;
    private String tag4Content;
    private String tag5Content;
    private String tag6Content;
    private String tag7Content;
    private String tag8Content;


    public String getTag1Content() {
        return tag1Content;
    }

    public void setTag1Content(String tag1Content) {
        this.tag1Content = tag1Content;
    }

    public String getTag2Content() {
        return tag2Content;
    }

    public void setTag2Content(String tag2Content) {
        this.tag2Content = tag2Content;
    }

    public String getTag3Content() {
        return tag3Content;
    }

    public void setTag3Content(String tag3Content) {
        this.tag3Content = tag3Content;
    }

    public String getTag4Content() {
        return tag4Content;
    }

    public void setTag4Content(String tag4Content) {
        this.tag4Content = tag4Content;
    }

    public String getTag5Content() {
        return tag5Content;
    }

    public void setTag5Content(String tag5Content) {
        this.tag5Content = tag5Content;
    }

    public String getTag6Content() {
        return tag6Content;
    }

    public void setTag6Content(String tag6Content) {
        this.tag6Content = tag6Content;
    }

    public String getTag7Content() {
        return tag7Content;
    }

    public void setTag7Content(String tag7Content) {
        this.tag7Content = tag7Content;
    }

    public String getTag8Content() {
        return tag8Content;
    }

    public void setTag8Content(String tag8Content) {
        this.tag8Content = tag8Content;
    }

    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public List<String> getSaleCodeList() {
        return saleCodeList;
    }

    public void setSaleCodeList(List<String> saleCodeList) {
        this.saleCodeList = saleCodeList;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public void setOrderConfirmName(String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    /**
     * Stores the caller's list itself; changes the caller later makes to it are visible through
     * getInspectionIds.
     */
    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Date getBillDateStart() {
        return billDateStart;
    }

    public void setBillDateStart(Date billDateStart) {
        this.billDateStart = billDateStart;
    }

    public Date getBillDateEnd() {
        return billDateEnd;
    }

    public void setBillDateEnd(Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    /**
     * Prints only the first ten declared fields, isOperUnit through orderPushStatus; applyStatus,
     * the order-code and list filters, the tag texts and the inherited paging fields do not
     * appear.
     */
    @Override
    public String toString() {
        return "BusiQueryOrderPayFailedReqBO{" +
                "isOperUnit='" + isOperUnit + '\'' +
                ", operUnitNo=" + operUnitNo +
                ", purchaseId=" + purchaseId +
                ", billNo='" + billNo + '\'' +
                ", purchaseName='" + purchaseName + '\'' +
                ", billDateStart=" + billDateStart +
                ", billDateEnd=" + billDateEnd +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", orderPushStatus='" + orderPushStatus + '\'' +
                '}';
    }
}
