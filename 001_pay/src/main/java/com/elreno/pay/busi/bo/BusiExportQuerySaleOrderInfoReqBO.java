/*
 * Holds the search filters for a sale-order export query: an order code, order, receipt and
 * billing date ranges, an amount range, party identifiers and several status codes. It extends
 * ReqPageBO, so paging values travel in the same object as the filters. Each field is read and
 * written through a plain getter and setter with no checks or conversions, so this class accepts
 * any value, including null, for every field.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiExportQuerySaleOrderInfoReqBO extends ReqPageBO {
    private String source;
    /**
     * Yes/no style flag kept as a String rather than a boolean, so any text or null can be stored,
     * and no value is interpreted here.
     */
    private String isOperUnit;
    private String saleOrderCode;

    /**
     * Start and end of the order date window are independent fields, and nothing in this class
     * checks that the start is not after the end.
     */
    private Date   orderDateStart;
    private Date   orderDateEnd;
    /**
     * Boxed Long ids stay null until set, so a caller that unboxes one to long gets a
     * NullPointerException for an unset filter.
     */
    private Long   supplierNo;
    private Long   purchaseNo;
    private Long   purchaseProjectId;
    private String purchaserName;
    private String orderStatus;
    private String receiveName;
    private String payType;
    private String orderPayStatus;
    private String orderPushStatus;
    /**
     * Amount bounds are BigDecimal, so compare them with compareTo rather than equals, because
     * equals also compares scale: 100.0 and 100.00 are unequal under equals, but compareTo returns
     * 0.
     */
    private BigDecimal amtStart;
    private BigDecimal amtEnd;
    private String approver;
   
    /** 收货开始日期 */
    private Date receDateStart;
    /** 收货结束日期 */
    private Date receDateEnd;
    
    private String summary;
    
    /** 开票开始日期 */
    private Date billDateStart;
    
    /** 开票结束日期 */
    private Date billDateEnd;
    
    /** 是否全部 */
    private String isAll;
    
    /** 提交类型*/
    private String submitType;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	public String getIsAll() {
		return isAll;
	}

	public void setIsAll(String isAll) {
		this.isAll = isAll;
	}

	/**
	 * Returns the stored Date instance itself, so calling setTime on the result changes this
	 * request's receipt start date too, and the setter likewise keeps the caller's own instance.
	 */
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

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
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

	public BigDecimal getAmtStart() {
		return amtStart;
	}

	public void setAmtStart(BigDecimal amtStart) {
		this.amtStart = amtStart;
	}

	public BigDecimal getAmtEnd() {
		return amtEnd;
	}

	public void setAmtEnd(BigDecimal amtEnd) {
		this.amtEnd = amtEnd;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}

	/**
	 * Concatenates the listed fields into one line, quoting String values in single quotes and
	 * printing other values through their own toString. A null field appears as the text null and
	 * does not raise an exception. Dates print in the Date.toString form, which uses the JVM
	 * default time zone. BigDecimal may print in exponent form, such as 1E+3.
	 */
	@Override
	public String toString() {
		return "BusiExportQuerySaleOrderInfoReqBO{" +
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
				'}';
	}
}
