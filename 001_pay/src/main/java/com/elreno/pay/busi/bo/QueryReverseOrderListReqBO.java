/*
 * Collects the filter, sort and batch criteria for a query of reversal bills, on top of whatever
 * ReqPageBO supplies. Most fields mirror those of QueryReverseOrderDetailRspBO, so a filter value
 * can be matched against the same property of a result row. A few come in both single and list
 * form, such as orderExceptionCode with orderExceptionCodeList and inspectionId with
 * inspectionIds. The class only stores values: each getter returns what its setter stored, or null
 * if it was never set, and toString renders a subset of the fields for logging.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QueryReverseOrderListReqBO extends ReqPageBO {
	/**
	 * Fixed serialization ID; keep it unchanged or instances serialized earlier will no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = 5883958837923990087L;

	/** 是否是运营单位 */
	private String isOperUnit;

	/**
	 * Plain String that is stored and printed by toString; nothing in this class reads or checks
	 * it.
	 */
	private String flag;

	/** 收货单位编号 */
	private Long purchaseNo;

	/** 二级账号ID */
	private Long accountId;
	/** 最上游订单号 */
	private String saleGrandpaOrderCode;
	/** 上级订单号 */
	private String parentOrderCode;
	/** 订单号 */
	private String saleOrderCode;
	/** 协议单号列表 */
	private List<String> orderExceptionCodeList;
	/** 协议单号 */
	private String orderExceptionCode;
	/** 款项类型 */
	private String exceptionBillType;
	/** 变更类型 */
	private String changeType;
	/** 申请人 */
	private String createUserName;
	/** 申请时间开始时间 */
	private Date createTimeStart;
	/** 申请时间结束时间 */
	private Date createTimeEnd;
	/** 冲销单号 */
	private String reverseBillNo;
	/** 单据编号 */
	private String billNo;
	/** 订单ID*/
	private String saleOrderId;
	/*** 验收单号*/
	private Long inspectionId;
	/*** 冲销来源  */
	private String source;
	/*** 冲销类型 新增、撤销 */
	private String reverseType;
	/*** 金额  */
	private BigDecimal adjustAmt;
	
	/*** 申请人 */
	private Long createUserId;
	/**
	 * 已支付金额*/
	private BigDecimal orderPaied;
	
	/**
	 * 未支付金额*/
	private BigDecimal orderUnpay;
	/*** 采购单位名称 */
	private String purchaseName;
	/*** 二级账户名称 */
	private String accountName;
	
	/** 供应商ID*/
	private Long supplierNo;
	/*** 供应商名称*/
	private String supplierName;
	
	/*** 冲销状态(0:未冲销；1：已冲销) */
	private String reverseStatus;

	/*** 推送状态*/
	private String reversePushStatus;
	/*** 推送编号*/
	private String pushNo;
	/*** 排序*/
	private String orderBy;
	/*** 排序数组*/
	private List<String> orderFiledLists;
	/*** 验收单号数组*/
	private List<Long> inspectionIds;
	/**
	 * Batch marker held as a String with no parsing or checks in this class; it is not included in
	 * toString.
	 */
	private String batchAdd;
	/**
	 * Serial numbers of specific reversal bills, of the same Long type as
	 * QueryReverseOrderDetailRspBO.seq. A null list and an empty list are distinct values here, so
	 * callers must decide which one means no filter.
	 */
	private List<Long> seqs;
	/*** 提交类型*/
	private Integer submitType;
	
	/*** tag内容*/
	private String tag1Content;
	/**
	 * The tag fields 2 to 8 share the comment above tag1Content and work the same way: plain
	 * String values with a getter and setter each, none of them printed by toString.
	 */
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

	/**
	 * Integer here, while QueryReverseOrderDetailRspBO keeps submitType as a String, so values
	 * copied between the two need converting; an unset value is null, so unboxing it to int throws
	 * a NullPointerException.
	 */
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it also change
	 * this request.
	 */
	public List<Long> getSeqs() {
		return seqs;
	}

	public void setSeqs(List<Long> seqs) {
		this.seqs = seqs;
	}

	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	public String getBatchAdd() {
		return batchAdd;
	}

	public void setBatchAdd(String batchAdd) {
		this.batchAdd = batchAdd;
	}

	/**
	 * Sort fields as a list of names, next to the single orderBy string; this class does not
	 * combine or check the two.
	 */
	public List<String> getOrderFiledLists() {
		return orderFiledLists;
	}

	public void setOrderFiledLists(List<String> orderFiledLists) {
		this.orderFiledLists = orderFiledLists;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getReverseType() {
		return reverseType;
	}

	public void setReverseType(String reverseType) {
		this.reverseType = reverseType;
	}

	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}

	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public BigDecimal getOrderPaied() {
		return orderPaied;
	}

	public void setOrderPaied(BigDecimal orderPaied) {
		this.orderPaied = orderPaied;
	}

	public BigDecimal getOrderUnpay() {
		return orderUnpay;
	}

	public void setOrderUnpay(BigDecimal orderUnpay) {
		this.orderUnpay = orderUnpay;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getReverseStatus() {
		return reverseStatus;
	}

	public void setReverseStatus(String reverseStatus) {
		this.reverseStatus = reverseStatus;
	}

	public String getReversePushStatus() {
		return reversePushStatus;
	}

	public void setReversePushStatus(String reversePushStatus) {
		this.reversePushStatus = reversePushStatus;
	}

	public String getPushNo() {
		return pushNo;
	}

	public void setPushNo(String pushNo) {
		this.pushNo = pushNo;
	}

	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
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

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * List form of the agreement-number filter, kept apart from the single orderExceptionCode;
	 * both may be set at once.
	 */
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

	public String getExceptionBillType() {
		return exceptionBillType;
	}

	public void setExceptionBillType(String exceptionBillType) {
		this.exceptionBillType = exceptionBillType;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Lower bound of the creation-time range; this class does not check that it falls before
	 * createTimeEnd, and either bound may be null.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	/**
	 * Upper bound of the range; the same Date object is stored, so later changes to it by the
	 * caller show up here.
	 */
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * Two bill-number filters exist, reverseBillNo and billNo; they are stored independently and
	 * either, both or neither may be set.
	 */
	public String getReverseBillNo() {
		return reverseBillNo;
	}

	public void setReverseBillNo(String reverseBillNo) {
		this.reverseBillNo = reverseBillNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Builds the text by concatenation, so a null field prints as null and Dates print in
	 * Date.toString form. It omits orderBy, orderFiledLists, inspectionIds, batchAdd, seqs,
	 * submitType and the eight tag fields, so those values don't appear wherever this string is
	 * logged.
	 */
	@Override
	public String toString() {
		return "QueryReverseOrderListReqBO{" +
			   "isOperUnit='" + isOperUnit + '\'' +
			   ", flag='" + flag + '\'' +
			   ", purchaseNo=" + purchaseNo +
			   ", accountId=" + accountId +
			   ", saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
			   ", parentOrderCode='" + parentOrderCode + '\'' +
			   ", saleOrderCode='" + saleOrderCode + '\'' +
			   ", orderExceptionCodeList=" + orderExceptionCodeList +
			   ", orderExceptionCode='" + orderExceptionCode + '\'' +
			   ", exceptionBillType='" + exceptionBillType + '\'' +
			   ", changeType='" + changeType + '\'' +
			   ", createUserName='" + createUserName + '\'' +
			   ", createTimeStart=" + createTimeStart +
			   ", createTimeEnd=" + createTimeEnd +
			   ", reverseBillNo='" + reverseBillNo + '\'' +
			   ", billNo='" + billNo + '\'' +
			   ", saleOrderId='" + saleOrderId + '\'' +
			   ", inspectionId=" + inspectionId +
			   ", source='" + source + '\'' +
			   ", reverseType='" + reverseType + '\'' +
			   ", adjustAmt=" + adjustAmt +
			   ", createUserId=" + createUserId +
			   ", orderPaied=" + orderPaied +
			   ", orderUnpay=" + orderUnpay +
			   ", purchaseName='" + purchaseName + '\'' +
			   ", accountName='" + accountName + '\'' +
			   ", supplierNo=" + supplierNo +
			   ", supplierName='" + supplierName + '\'' +
			   ", reverseStatus='" + reverseStatus + '\'' +
			   ", reversePushStatus='" + reversePushStatus + '\'' +
			   ", pushNo='" + pushNo + '\'' +
			   '}';
	}
}
