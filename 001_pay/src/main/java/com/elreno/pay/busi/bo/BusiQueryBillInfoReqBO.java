/*
 * Carries the full set of bill query criteria on top of ReqPageBO: single-value filters, a few
 * list filters, eight free-text tag slots, and the bill date bounds as java.util.Date. Each member
 * is an independent private field with a plain getter and setter, so there is no internal logic
 * and no required call order; unset fields stay null and type starts as "0". It repeats most
 * fields of BusiQueryBillInfoDownReqBO, where the date bounds are Strings instead. It adds
 * inspectionId, orderConfirmName, approverName, receiveName, invoiceNo and the tag fields, so
 * copying to that class needs date conversion and drops these extras.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class BusiQueryBillInfoReqBO extends ReqPageBO {
	
	private String isOperUnit;
	private Long operUnitNo;
	private String tab;
    private String billNo;
    /**
     * billDate is a single Date next to the range billDateStart and billDateEnd; this class does
     * not check that the start comes before the end or that both are set.
     */
    private Date billDate;
    private String billStatus;

    private Long purchaseId;
    private String purchaseName;
    private String billPushStatus;
    
    private String saleOrderCode;

    private String orderPayStatus;
    private String orderPushStatus;
    private String objectionMark;

    private Date billDateStart;
    private Date billDateEnd;

    private String purchaserName; //经办人姓名

    private String orderConfirmStatus;
    private String orderConfirmer;
    private String orderConfirmName;
    
    /**
     * billNoList and saleOrderCodeList are single Strings, while billPushStatusList and
     * billsonNoList are List<String>; several values for the first two must be packed into one
     * text, using a separator this class does not define.
     */
    private String billNoList;
	// 兑付状态
    private String pzStatus;
  	
    private Long inspectionId; // 账单ID
    
	private String saleGrandpaOrderCode;
  	private String parentOrderCode;
  	private Long purchaseProjectId;
  	private String payType;
  	/**
  	 * billPushStatusList and billPushStatus, like billsonNoList and billsonNo, can both be set on
  	 * one request, and nothing here makes the single value and the list agree.
  	 */
  	private List<String> billPushStatusList;
  	private String flag;
	private String billsonNo;
	private List<String> billsonNoList;
//	账单列表添加审批人搜索条件
	private String approverName;
	private String receiveName;
	
	private String ip;
	
	private String saleOrderCodeList;
	//申请状态
	private String applyStatus;
	//发票号
	private String invoiceNo;
	//是否推送发票给金蝶
	private String submitType;
	/**
	 * tag1Content through tag8Content are eight parallel free-text slots with no default and no
	 * link between them; each is reached only through its own accessor pair, so a ninth slot would
	 * need a new field and accessors.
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

	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getOrderConfirmName() {
		return orderConfirmName;
	}

	public void setOrderConfirmName(String orderConfirmName) {
		this.orderConfirmName = orderConfirmName;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getSaleOrderCodeList() {
		return saleOrderCodeList;
	}

	public void setSaleOrderCodeList(String saleOrderCodeList) {
		this.saleOrderCodeList = saleOrderCodeList;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getApproverName() {
		return approverName;
	}

	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns the stored list itself, not a copy, and the setter keeps the caller's list the same
	 * way, so later changes on either side show up in this request; billPushStatusList behaves the
	 * same.
	 */
	public List<String> getBillsonNoList() {
		return billsonNoList;
	}

	public void setBillsonNoList(List<String> billsonNoList) {
		this.billsonNoList = billsonNoList;
	}

	public String getBillsonNo() {
		return billsonNo;
	}

	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public List<String> getBillPushStatusList() {
		return billPushStatusList;
	}

	public void setBillPushStatusList(List<String> billPushStatusList) {
		this.billPushStatusList = billPushStatusList;
	}

	/**
	 * The "0" default applies only when the object is constructed; calling setType(null) leaves
	 * type null.
	 */
	private String type = "0";

	/**
	 * orderBy is plain text that getOrderBy returns unchanged; its value is not checked here.
	 */
	private String orderBy;

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}
	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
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
	public String getPzStatus() {
		return pzStatus;
	}
	public void setPzStatus(String pzStatus) {
		this.pzStatus = pzStatus;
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
	public String getBillNoList() {
		return billNoList;
	}
	public void setBillNoList(String billNoList) {
		this.billNoList = billNoList;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public String getTab() {
		return tab;
	}
	public void setTab(String tab) {
		this.tab = tab;
	}
	/**
	 * These accessors pass the same Date object in and out, and Date is mutable, so changing that
	 * object later also changes the stored bound.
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
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public Date getBillDate() {
		return billDate;
	}
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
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
	public String getObjectionMark() {
		return objectionMark;
	}
	public void setObjectionMark(String objectionMark) {
		this.objectionMark = objectionMark;
	}
	public String getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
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
	/**
	 * Builds a log string from the fifteen fields listed, in this order. String fields are wrapped
	 * in single quotes and Date fields are not, so an unset billNo prints as billNo='null' while
	 * an unset billDate prints as billDate=null. The tags, lists, ip, tab, type and the other
	 * later fields are left out, and BusiQueryBillInfoDownReqBO prints the same label, so the
	 * label alone does not say which class produced a line.
	 */
	@Override
	public String toString() {
		return "BusiQueryBillInfoReqBO{" +
				"isOperUnit='" + isOperUnit + '\'' +
				", operUnitNo=" + operUnitNo +
				", billNo='" + billNo + '\'' +
				", billDate=" + billDate +
				", billStatus='" + billStatus + '\'' +
				", purchaseId=" + purchaseId +
				", purchaseName='" + purchaseName + '\'' +
				", billPushStatus='" + billPushStatus + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", objectionMark='" + objectionMark + '\'' +
				", billDateStart=" + billDateStart +
				", billDateEnd=" + billDateEnd +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
