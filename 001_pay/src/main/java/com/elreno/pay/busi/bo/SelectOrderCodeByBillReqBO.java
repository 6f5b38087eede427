/*
 * Serializable holder of bill, order confirmation, objection, application, applier and mail
 * fields, plus two time ranges. Each field is optional as far as this class goes; none is checked
 * or defaulted.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SelectOrderCodeByBillReqBO implements Serializable {
    private String billNo;

    private String orderConfirmStatus;

    private String orderConfirmName;

    private String objectionMark;

    private String applyNo;

    private String applyStatus;

    /**
     * Capitalised field name. Through getApplierName and setApplierName the property is seen as
     * applierName, while access by field name sees ApplierName.
     */
    private String ApplierName;

    private String mailNo;

    /**
     * This range uses Date values that the getters and setters share with the caller. Nothing here
     * checks that the start comes before the end.
     */
    private Date inspectionStartTime;

    private Date inspectionEndTime;

    /**
     * This range is kept as String with no format enforced, unlike the Date-based inspection range
     * above, so whatever reads these values must parse them itself.
     */
    private String orderConfirmStartDate;

    private String orderConfirmEndDate;

    public Date getInspectionStartTime() {
        return inspectionStartTime;
    }

    public void setInspectionStartTime(Date inspectionStartTime) {
        this.inspectionStartTime = inspectionStartTime;
    }

    public Date getInspectionEndTime() {
        return inspectionEndTime;
    }

    public void setInspectionEndTime(Date inspectionEndTime) {
        this.inspectionEndTime = inspectionEndTime;
    }

    public String getOrderConfirmStartDate() {
        return orderConfirmStartDate;
    }

    public void setOrderConfirmStartDate(String orderConfirmStartDate) {
        this.orderConfirmStartDate = orderConfirmStartDate;
    }

    public String getOrderConfirmEndDate() {
        return orderConfirmEndDate;
    }

    public void setOrderConfirmEndDate(String orderConfirmEndDate) {
        this.orderConfirmEndDate = orderConfirmEndDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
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

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplierName() {
        return ApplierName;
    }

    public void setApplierName(String applierName) {
        ApplierName = applierName;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
}
