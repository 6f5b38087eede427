/*
 * Holds the query conditions for settlement-bill lookups: bill and order identifiers, Date bounds,
 * statuses, purchaser fields, batch selections, inspection id include and exclude lists, an
 * invoice number, an ERP flow number, a PDF type and eight label texts. It repeats the download
 * request's filters but keeps the date bounds as java.util.Date, so callers must turn text dates
 * into Date values before filling it. Each setter stores the reference it is given without copying
 * or checking, so lists and Dates stay shared with the caller. toString renders most query fields
 * for logs.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 对账单信息查询BO
 */
public class BusiBillsonInfoReqBO extends ReqPageBO {
	//账单信息
	private String billNo;//对账单编号
	/**
	 * Date bounds are mutable java.util.Date objects held by reference. Changing the Date passed
	 * to the setter, or the one a getter returns, changes this request too.
	 */
	private Date billDateStart;//账单开始时间
	private Date billDateEnd;//账单结束时间
	/**
	 * Free-text status: this class enforces no allowed values, and null means the filter is unset.
	 */
	private String billStatus;//对账单状态
	private Long purchaseId;//采购单位ID
	private Long purchaseProjectId;//采购单位ID
	private String purchaseName;//采购单位名称
	private String billPushStatus;//账单ERP推送状态
	private String billsonNo;//对账单编号（订单中的）
	/**
	 * Creation-date bounds for settlement bills, kept apart from the bill bounds above. Either
	 * pair may be null, and nothing here keeps start before end.
	 */
	private Date billsonDateStart;//对账单创建开始日期
	private Date billsonDateEnd;//对账单创建结束日期
	private String billsonPayStatus;//支付状态
	private String billsonPushStatus;//ERP推送状态
	//订单信息
	private String saleOrderCode;//一级分销订单编号
	private String orderPayStatus;//订单支付状态
	private String orderPushStatus; //订单ERP推送状态
	private String purchaserName;//采购人（审核人）
	private String orderConfirmStatus;//订单验收状态
	private String orderConfirmer;//采购单位验收人
	private String saleGrandpaOrderCode;//合作方支付单编号 根据此字段区分需求单编号
	private String parentOrderCode;//一级分销中间商编号
	//批量导出
	private String isOperUnit; //是否是领货人
	/**
	 * The batch export selection as a real list, unlike billsonNoList below, which is one String.
	 * billsonNos further down is a third List<String>, and nothing in this class keeps the three
	 * in step.
	 */
	private List<String> billsonNolist1;
	//批量审核
	private String billsonNoList;//对账单编号集合
	//对账单付款类型
	private String payType;

	//账单审核状态
	private String approvalStatus;
	//发票编号
	private String invoiceNo;
	//金蝶一体化的流水编号（ERP业务流水编号）
	private String tranNumberStr;
    /**
     * A plain String with no allowed values checked here.
     */
    private String pdfType;
    /**
     * The inclusion and exclusion id lists are independent. Both may be set, share ids or be null,
     * and the class does nothing to reconcile them.
     */
    private List<Long> inspectionIdsIn;
    private List<Long> inspectionIdsNotIn;
 	/**
 	 * Reads submitType, declared a few lines below.
 	 */
 	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	/**
	 * Declared after its accessors. Field order inside a Java class has no effect on them.
	 */
	private String submitType;
    public List<Long> getInspectionIdsIn() {
		return inspectionIdsIn;
	}

	/**
	 * Assigns the caller's list itself, so later additions or removals on that list show up in
	 * this request.
	 */
	public void setInspectionIdsIn(List<Long> inspectionIdsIn) {
		this.inspectionIdsIn = inspectionIdsIn;
	}

	public List<Long> getInspectionIdsNotIn() {
		return inspectionIdsNotIn;
	}

	public void setInspectionIdsNotIn(List<Long> inspectionIdsNotIn) {
		this.inspectionIdsNotIn = inspectionIdsNotIn;
	}

	/**
	 * Another list of settlement-bill numbers, declared mid-class and separate from billsonNolist1
	 * and billsonNoList.
	 */
	private List<String> billsonNos;

	public List<String> getBillsonNos() {
		return billsonNos;
	}

	public void setBillsonNos(List<String> billsonNos) {
		this.billsonNos = billsonNos;
	}

    public String getPdfType() {
        return pdfType;
    }

    public void setPdfType(String pdfType) {
        this.pdfType = pdfType;
    }

	/**
	 * Eight label texts stored as plain Strings. Each note names the parts a label should show,
	 * but no formatting or joining of those parts happens here.
	 */
	private String tag1Content;//标签1(零件图号、零件中文名称)
	private String tag2Content;//标签2(订单编号)
	private String tag3Content;//标签3(需求单编号) 需下游运营平台在物资需求审批通过时，提供需求单编号
	private String tag4Content;//标签4(合作方编号)
	private String tag5Content;//标签5(物资名称、物资实际款式)
	private String tag6Content;//标签6(商品编号)
	private String tag7Content;//标签7(订购人、订购人电话)
	private String tag8Content;//标签8(采购部门、生成时间)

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

	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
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

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getBillPushStatus() {
		return billPushStatus;
	}

	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	public String getBillsonNo() {
		return billsonNo;
	}

	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}

	public Date getBillsonDateStart() {
		return billsonDateStart;
	}

	public void setBillsonDateStart(Date billsonDateStart) {
		this.billsonDateStart = billsonDateStart;
	}

	public Date getBillsonDateEnd() {
		return billsonDateEnd;
	}

	public void setBillsonDateEnd(Date billsonDateEnd) {
		this.billsonDateEnd = billsonDateEnd;
	}

	public String getBillsonPayStatus() {
		return billsonPayStatus;
	}

	public void setBillsonPayStatus(String billsonPayStatus) {
		this.billsonPayStatus = billsonPayStatus;
	}

	public String getBillsonPushStatus() {
		return billsonPushStatus;
	}

	public void setBillsonPushStatus(String billsonPushStatus) {
		this.billsonPushStatus = billsonPushStatus;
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

	public String getOrderConfirmer() {
		return orderConfirmer;
	}

	public void setOrderConfirmer(String orderConfirmer) {
		this.orderConfirmer = orderConfirmer;
	}

	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public List<String> getBillsonNolist1() {
		return billsonNolist1;
	}

	public void setBillsonNolist1(List<String> billsonNolist1) {
		this.billsonNolist1 = billsonNolist1;
	}
	/**
	 * Holds the batch review numbers as a single String, which this class does not split.
	 */
	public String getBillsonNoList() {
		return billsonNoList;
	}

	public void setBillsonNoList(String billsonNoList) {
		this.billsonNoList = billsonNoList;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Kept as text, so leading zeros or letters in the flow number survive unchanged.
	 */
	public String getTranNumberStr() {
		return tranNumberStr;
	}

	public void setTranNumberStr(String tranNumberStr) {
		this.tranNumberStr = tranNumberStr;
	}

	@Override
	public String toString() {
		// Lists the filter and batch fields up to tranNumberStr. Date values print through
		// Date.toString, and lists print through their own toString, so an ArrayList holding "A"
		// and "B" in billsonNolist1 shows as [A, B]. pdfType, both inspection id lists,
		// billsonNos, the eight tags and submitType do not appear.
		return "BusiBillsonInfoReqBO{" +
				"billNo='" + billNo + '\'' +
				", billDateStart=" + billDateStart +
				", billDateEnd=" + billDateEnd +
				", billStatus='" + billStatus + '\'' +
				", purchaseId=" + purchaseId +
				", purchaseProjectId=" + purchaseProjectId +
				", purchaseName='" + purchaseName + '\'' +
				", billPushStatus='" + billPushStatus + '\'' +
				", billsonNo='" + billsonNo + '\'' +
				", billsonDateStart=" + billsonDateStart +
				", billsonDateEnd=" + billsonDateEnd +
				", billsonPayStatus='" + billsonPayStatus + '\'' +
				", billsonPushStatus='" + billsonPushStatus + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", orderConfirmStatus='" + orderConfirmStatus + '\'' +
				", orderConfirmer='" + orderConfirmer + '\'' +
				", saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
				", parentOrderCode='" + parentOrderCode + '\'' +
				", isOperUnit='" + isOperUnit + '\'' +
				", billsonNolist1=" + billsonNolist1 +
				", billsonNoList='" + billsonNoList + '\'' +
				", payType='" + payType + '\'' +
				", approvalStatus='" + approvalStatus + '\'' +
				", invoiceNo='" + invoiceNo + '\'' +
				", tranNumberStr='" + tranNumberStr + '\'' +
				'}';
	}
}
