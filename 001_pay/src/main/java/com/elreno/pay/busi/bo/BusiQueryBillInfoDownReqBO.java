/*
 * Holds the criteria for a bill list query as text, single values and lists, added on top of
 * whatever ReqPageBO already carries. Every member is an independent private field with a plain
 * getter and setter, so the object has no internal logic, no shared state and no required call
 * order. A field left unset stays null, except type, which starts as "0". The bill date bounds
 * billDateStart and billDateEnd are Strings here, whereas BusiQueryBillInfoReqBO keeps the same
 * bounds as java.util.Date, so a value moved between the two classes must be parsed or formatted
 * on the way.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * The getters for submitType, applyStatus and saleOrderCodeList come before their fields are
 * declared, which Java allows because member order inside a class has no effect.
 */
public class BusiQueryBillInfoDownReqBO extends ReqPageBO {

	public String getSubmitType() {
		return submitType;
	}
	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}
	public String getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}
	/**
	 * saleOrderCodeList is a single String, not a List, so several order codes have to be packed
	 * into one text; the separator is not defined anywhere in this class.
	 */
	public String getSaleOrderCodeList() {
		return saleOrderCodeList;
	}
	public void setSaleOrderCodeList(String saleOrderCodeList) {
		this.saleOrderCodeList = saleOrderCodeList;
	}
	/**
	 * submitType and applyStatus carry no comment or default here; in BusiQueryBillInfoReqBO the
	 * matching fields are described as whether to push the invoice and the application status.
	 */
	private String submitType;
	private String applyStatus;
	private String isOperUnit;
	private Long operUnitNo;
	private String tab;
    private String billNo;
    private String billDate;
    private String billStatus;

    private Long purchaseId;
    private String purchaseName;
    private String billPushStatus;
    private String saleOrderCode;
    
    private String saleOrderCodeList;

    private String orderPayStatus;
    private String orderPushStatus;
    private String objectionMark;

    private String billDateStart;
    private String billDateEnd;

    private String purchaserName; //经办人姓名

    private String orderConfirmStatus;
    private String orderConfirmer;
    
    /**
     * billNoList is also a single String, unlike billPushStatusList and billsonNoList, which are
     * List<String>, so several bill numbers have to share this one text.
     */
    private String billNoList;
	// 兑付状态
  	private String pzStatus;
  	
  	private String saleGrandpaOrderCode;
  	
  	private String parentOrderCode;
  	
  	private Long purchaseProjectId;
  	
  	private String payType;
  	
  	/**
  	 * billPushStatusList sits next to the single billPushStatus, and billsonNoList next to
  	 * billsonNo; both forms can be set on the same request and nothing here makes them agree.
  	 */
  	private List<String> billPushStatusList;
  	
	public List<String> getBillPushStatusList() {
		return billPushStatusList;
	}
	public void setBillPushStatusList(List<String> billPushStatusList) {
		this.billPushStatusList = billPushStatusList;
	}
	private String flag;
	
	private String billsonNo;
	
	private List<String> billsonNoList;
	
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
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getBillDate() {
		return billDate;
	}
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}
	public String getBillDateStart() {
		return billDateStart;
	}
	public void setBillDateStart(String billDateStart) {
		this.billDateStart = billDateStart;
	}
	public String getBillDateEnd() {
		return billDateEnd;
	}
	public void setBillDateEnd(String billDateEnd) {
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
	 * type is the only field with a default, so getType returns "0" on a new request until setType
	 * is called; setType(null) stores null rather than restoring "0".
	 */
	private String type = "0";

	/**
	 * orderBy is free text that getOrderBy hands back unchanged; this class does not check or
	 * restrict its value.
	 */
	private String orderBy;


	/**
	 * Builds a log string from the fifteen fields listed, in this order. Strings are wrapped in
	 * single quotes, but the three date Strings are not, so a request with only billNo "B1" set
	 * prints billNo='B1' next to isOperUnit='null' and billDate=null. The label is the same one
	 * BusiQueryBillInfoReqBO prints, and tab, the list fields, submitType, applyStatus, type and
	 * ip are left out.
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
	
	/**
	 * ip is declared after toString and does not appear in its output.
	 */
	private String ip;

	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	
}
