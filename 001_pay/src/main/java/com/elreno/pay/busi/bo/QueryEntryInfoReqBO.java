/*
 * Holds the filters for a paged query of entry records: a date range, a notification number,
 * purchaser, order-hierarchy and status fields, combined with the paging state of ReqPageBO. The
 * fields are plain properties with getters and setters. The only default is purchaseId, which
 * starts at -1 instead of null. toString reports most of the filters for logging but leaves out
 * the paging state.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryEntryInfoReqBO extends ReqPageBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 3677660309647886503L;
    /**
     * 入账开始时间
     */
    private Date startEntryDate;
    /**
     * 入账结束时间
     */
    private Date endEntryDate;
    /**
     * 商品通知单编号
     */
    private String notificationNo;
    /**
     * 用户id
     */
    private Long purchaseId = -1L;
    /**
     * 商品来源：cgd
     */
    private String source;
    /**
     * 入账状态
     */
    private String status;
    /**
     * 采购申请单code
     */
    private String purchaseOrderCode;
    /**
     * 凭证状态
     */
    private String pzStatus;
    /**
     * 采购单位id
     */
    private Long purchaseNo;
    /**
     * 项目id
     */
    private Long purchaseProjectId;
    /**
     * 上级订单编号
     */
    private String purchaseGrandpaOrderCode;
    /**
     * 父级订单编号
     */
    private String parentOrderCode;
    /**
     * 是否自有 1 是 0 不是
     */
    private String himself;
    /**
     * Stored as a string; the field's own note gives 1 and 0 as its values, but nothing here
     * rejects other strings.
     */
    public String getHimself() {
        return himself;
    }
    public void setHimself(String himself) {
        this.himself = himself;
    }
    /**
     * Both order-code filters here are plain strings stored without checks, and neither one is
     * included in toString.
     */
    public String getPurchaseGrandpaOrderCode() {
        return purchaseGrandpaOrderCode;
    }
    public void setPurchaseGrandpaOrderCode(String purchaseGrandpaOrderCode) {
        this.purchaseGrandpaOrderCode = purchaseGrandpaOrderCode;
    }
    public String getParentOrderCode() {
        return parentOrderCode;
    }
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }
    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }
    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }
    public String getPzStatus() {
        return pzStatus;
    }
    public void setPzStatus(String pzStatus) {
        this.pzStatus = pzStatus;
    }
    /**
     * purchaseNo and purchaseProjectId are Long objects, so an unset value is null rather than 0.
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }
    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }
    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }
    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }
    /**
     * The two entry-date bounds are independent, and nothing checks that the start is before the
     * end.
     */
    public Date getStartEntryDate() {
        return startEntryDate;
    }

    public void setStartEntryDate(Date startEntryDate) {
        this.startEntryDate = startEntryDate;
    }

    public Date getEndEntryDate() {
        return endEntryDate;
    }

    public void setEndEntryDate(Date endEntryDate) {
        this.endEntryDate = endEntryDate;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Returns -1 when no caller has set the field, because it is initialised to -1L; passing null
     * to the setter replaces that default with null.
     */
    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Builds a single-line summary from this class's own filter fields, quoting the string values.
     * purchaseGrandpaOrderCode, parentOrderCode, himself and the inherited paging fields are not
     * part of it, so a logged request shows nothing of them.
     */
    @Override
    public String toString() {
        return "QueryEntryInfoReqBO{" +
                "startEntryDate=" + startEntryDate +
                ", endEntryDate=" + endEntryDate +
                ", notificationNo='" + notificationNo + '\'' +
                ", purchaseId=" + purchaseId +
                ", source='" + source + '\'' +
                ", status='" + status + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", pzStatus='" + pzStatus + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseProjectId=" + purchaseProjectId +
                '}';
    }
}
