/*
 * Filter request for listing reverse bills and payments. It groups filters for bill type, two
 * organisation ids, bill numbers (single and list), exception codes (single and list), creation
 * and approval date ranges, payment and receive type/model, status codes and eight tag contents.
 * Paging inputs are inherited from ReqPageBO. The class only stores values; it neither checks
 * ranges nor reconciles the single/list pairs, so that meaning is left to the query code.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class BusiQueryPaymentListReqBO extends ReqPageBO {
    private String reverseType;
    /**
     * Both organisation ids are boxed Long, so each can be left null independently.
     */
    private Long receOrgId;
    private Long payOrgId;
    /**
     * reverseBillNo and reverseBillNoList can both be set at once. This class does not merge them
     * or say which takes precedence.
     */
    private String reverseBillNo;
    private String saleOrderCode;
    /**
     * orderExceptionCodeList and orderExceptionCode coexist in the same way as the bill number
     * pair, with no precedence defined here.
     */
    private List<String> orderExceptionCodeList;
    private String orderExceptionCode;
    /**
     * Two independent date ranges, creation and approval. Neither range requires start before end
     * or both ends to be present.
     */
    private Date createDateStart;
    private Date createDateEnd;
    private String paymentType;
    private String approveStatus;
    /**
     * A generic string flag with no meaning defined in this class.
     */
    private String flag;
    private String paymentModel;
    private String payStatus;
    private Date approveDateStart;
    private Date approveDateEnd;
    private List<String> reverseBillNoList;

    /**回款类型*/
    private String receiveType;
    /**
     * receiveModel mirrors paymentModel for the receiving side; both are unchecked strings.
     */
    private String receiveModel;
    private String exceptionBillType;
    private String billsonNo;
    /**
     * Eight parallel tag content fields, each with its own getter and setter. There is no indexed
     * access, so adding another tag means adding a field and a new accessor pair.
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

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getExceptionBillType() {
        return exceptionBillType;
    }

    public void setExceptionBillType(String exceptionBillType) {
        this.exceptionBillType = exceptionBillType;
    }

    public String getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    public String getReceiveModel() {
        return receiveModel;
    }

    public void setReceiveModel(String receiveModel) {
        this.receiveModel = receiveModel;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller act on the
     * request's own list.
     */
    public List<String> getReverseBillNoList() {
        return reverseBillNoList;
    }

    public void setReverseBillNoList(List<String> reverseBillNoList) {
        this.reverseBillNoList = reverseBillNoList;
    }

    public Long getPayOrgId() {
        return payOrgId;
    }

    public void setPayOrgId(Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public Date getApproveDateStart() {
        return approveDateStart;
    }

    public void setApproveDateStart(Date approveDateStart) {
        this.approveDateStart = approveDateStart;
    }

    public Date getApproveDateEnd() {
        return approveDateEnd;
    }

    public void setApproveDateEnd(Date approveDateEnd) {
        this.approveDateEnd = approveDateEnd;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getReverseType() {
        return reverseType;
    }

    public void setReverseType(String reverseType) {
        this.reverseType = reverseType;
    }

    public Long getReceOrgId() {
        return receOrgId;
    }

    /**
     * The parameter name differs from the field, but the value is stored in receOrgId.
     */
    public void setReceOrgId(Long recvOrgId) {
        this.receOrgId = recvOrgId;
    }

    public String getReverseBillNo() {
        return reverseBillNo;
    }

    public void setReverseBillNo(String reverseBillNo) {
        this.reverseBillNo = reverseBillNo;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public List<String> getOrderExceptionCodeList() {
        return orderExceptionCodeList;
    }

    public void setOrderExceptionCodeList(List<String> orderExceptionCodeList) {
        this.orderExceptionCodeList = orderExceptionCodeList;
    }

    public String getOrderExceptionCode() {
        return orderExceptionCode;
    }

    public void setOrderExceptionCode(String orderExceptionCode) {
        this.orderExceptionCode = orderExceptionCode;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getPaymentModel() {
        return paymentModel;
    }

    public void setPaymentModel(String paymentModel) {
        this.paymentModel = paymentModel;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    @Override
    public String toString() {
        // Covers the core filters only. payOrgId, reverseBillNoList, the receive fields,
        // exceptionBillType, billsonNo and the tag contents are not printed.
        return "BusiQueryPaymentListReqBO{" +
                "reverseType='" + reverseType + '\'' +
                ", receOrgId=" + receOrgId +
                ", reverseBillNo='" + reverseBillNo + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", orderExceptionCodeList=" + orderExceptionCodeList +
                ", orderExceptionCode='" + orderExceptionCode + '\'' +
                ", createDateStart=" + createDateStart +
                ", createDateEnd=" + createDateEnd +
                ", paymentType='" + paymentType + '\'' +
                ", approveStatus='" + approveStatus + '\'' +
                ", flag='" + flag + '\'' +
                ", paymentModel='" + paymentModel + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", approveDateStart=" + approveDateStart +
                ", approveDateEnd=" + approveDateEnd +
                '}';
    }
}
