/*
 * Carries the filter criteria for a paged sale-order search: order codes, party and project
 * identifiers, statuses, start and end bounds for order date, bill date, receipt date and amount,
 * eight tag filters and several String or Integer flags. It only stores values. Every field starts
 * null, and nothing here validates, defaults or checks that a start bound comes before its end, so
 * a consumer sees exactly what the caller set. Paging parameters come from ReqPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiQuerySaleOrderInfoReqBO extends ReqPageBO {

	/**
	 * Fixed serialization version. Keeping it unchanged lets instances serialized before a field
	 * was added still deserialize, while changing it makes those earlier forms unreadable.
	 */
	private static final long serialVersionUID = -4922567405516897773L;

	/**
	 * Flag held as a String rather than a boolean, so sender and reader must agree on its exact
	 * text; it is null when the caller leaves it unset.
	 */
	private String isOperUnit;

	private String saleOrderCode;

	/**
	 * Lower bound of the order-date window, paired with orderDateEnd; the two are set
	 * independently, so a caller may give just one side.
	 */
	private Date orderDateStart;

	private Date orderDateEnd;

	/**
	 * supplierNo, purchaseNo and purchaseProjectId are boxed Longs, so an unset criterion stays
	 * null instead of defaulting to 0.
	 */
	private Long supplierNo;

	private Long purchaseNo;

	private Long purchaseProjectId;

	private String purchaserName;

	/**
	 * orderStatus, payType, orderPayStatus and orderPushStatus are free Strings; no enum or check
	 * in this class limits their values.
	 */
	private String orderStatus;

	private String receiveName;

	private String payType;

	private String orderPayStatus;

	private String orderPushStatus;

	/**
	 * 订单金额区间
	 */
	private java.math.BigDecimal amtStart;

	/**
	 * Upper bound matching amtStart; compare these BigDecimal bounds with compareTo, because
	 * equals treats 10.0 and 10.00 as different values.
	 */
	private java.math.BigDecimal amtEnd;

	private String approver;

	/**
	 *若传了本字段，则使用本字段（模糊like查询）；不传，则使用saleOrderCode字段；
	 */
	private String extOrderId;

	private String summary;

	/**
	 * Bill-date window bounds; like the other date pairs, they are independent java.util.Date
	 * values with no ordering check.
	 */
	private Date billDateStart;

	private Date billDateEnd;

	/**
	 *若传:全查相关单据，则查询所有相关单据（不只是参与方是本单位才能查询）；不传，只查询本单位下的单据；
	 */
	private String isAll;

	/**
	 * zeroTax is another String flag whose accepted values this class does not define.
	 */
	private String zeroTax;

	/**
	 * 已申报 0; 未申报 1
	 */
	private Integer submitType;

	/**
	 * tag1Content through tag8Content are eight parallel, independent String criteria, each with
	 * its own getter and setter below.
	 */
	private String tag1Content;

	private String tag2Content;

	private String tag3Content;

	private String tag4Content;

	private String tag5Content;

	private String tag6Content;

	private String tag7Content;

	private String tag8Content;


	/**
	 * Two more order-code criteria, stored apart from saleOrderCode and extOrderId; setting one
	 * does not change the others.
	 */
	private String saleGrandpaOrderCode;

	private String parentOrderCode;



	/**
	 * 签收开始时间
	 */
	private Date receDateStart;

	/**
	 * 签收结束时间
	 */
	private Date receDateEnd;

	/**
	 *油品1,非油品0
	 */
	private Integer isOil;

	/**
	 * The accessors are plain get/set pairs with no copying: a Date returned here is the stored
	 * instance, so mutating a returned Date moves this request's bound.
	 */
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

	public String getZeroTax() {
		return zeroTax;
	}

	public void setZeroTax(String zeroTax) {
		this.zeroTax = zeroTax;
	}

	public String getIsAll() {
		return isAll;
	}

	public void setIsAll(String isAll) {
		this.isAll = isAll;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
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

	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}



	public Date getReceDateStart() {
		return receDateStart;
	}

	public void setReceDateStart(Date receDateStart) {
		this.receDateStart = receDateStart;
	}

	public Date getReceDateEnd() {
		return receDateEnd;
	}

	public void setReceDateEnd(Date receDateEnd) {
		this.receDateEnd = receDateEnd;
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

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public java.math.BigDecimal getAmtStart() {
		return amtStart;
	}

	public void setAmtStart(java.math.BigDecimal amtStart) {
		this.amtStart = amtStart;
	}

	public java.math.BigDecimal getAmtEnd() {
		return amtEnd;
	}

	public void setAmtEnd(java.math.BigDecimal amtEnd) {
		this.amtEnd = amtEnd;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Date getOrderDateStart() {
		return orderDateStart;
	}

	public void setOrderDateStart(Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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

	@Override
	public String toString() {
		// Builds a log string of the fields it names. String values are wrapped in single quotes,
		// so a null String prints as 'null' and looks like the text null. billDateStart and
		// billDateEnd are quoted as well, unlike the other dates. Inherited paging fields are not
		// included because super.toString() is not called.
		return "BusiQuerySaleOrderInfoReqBO{" +
				"isOperUnit='" + isOperUnit + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", orderDateStart=" + orderDateStart +
				", orderDateEnd=" + orderDateEnd +
				", supplierNo=" + supplierNo +
				", purchaseNo=" + purchaseNo +
				", purchaseProjectId=" + purchaseProjectId +
				", purchaserName='" + purchaserName + '\'' +
				", orderStatus='" + orderStatus + '\'' +
				", receiveName='" + receiveName + '\'' +
				", payType='" + payType + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", amtStart=" + amtStart +
				", amtEnd=" + amtEnd +
				", approver='" + approver + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", summary='" + summary + '\'' +
				", billDateStart='" + billDateStart + '\'' +
				", billDateEnd='" + billDateEnd + '\'' +
				'}';
	}
}
