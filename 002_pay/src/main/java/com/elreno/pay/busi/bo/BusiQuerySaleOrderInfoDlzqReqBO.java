/*
 * Request for a paged sale order search, with filters on operating unit, order code, order date
 * range, supplier, purchasing unit, project, purchaser name and source. Fields hold values as
 * given; nothing here validates them or relates one to another.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * Paging fields come from ReqPageBO; this class only adds the filters.
 */
public class BusiQuerySaleOrderInfoDlzqReqBO extends ReqPageBO {

	private static final long serialVersionUID = -616498047494813796L;
	
	// 是否运营单位
	private String isOperUnit;

	// 运营单位编码
	private Long operUnitNo;

	// 销售订单编号
	private String saleOrderCode;

	// 情况日期申请用--订单日期-始
	private Date orderDateStart;

	// 情况日期申请用--订单日期-末
	private Date orderDateEnd;

	// 供应商编号
	private Long supplierNo;

	// 采购单位编号
	private Long purchaseNo;

	// 项目编号
	private Long purchaseProjectId;

	// 采购人姓名
	private String purchaserName;

	// 来源 : 1-电子卖场
	private String source;

	/**
	 * isOperUnit is a String flag rather than a boolean, and no accepted values are defined in
	 * this class.
	 */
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

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * orderDateStart and orderDateEnd bound the order date. A start later than the end is accepted
	 * without error, and the setters keep the caller's Date objects rather than copies.
	 */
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

	/**
	 * source is a String code, where 1 means the e-mall per the field note; any other text is
	 * accepted unchanged.
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String toString() {
		// Lists the ten filters only; inherited paging fields are left out because the parent's
		// toString is not called.
		return "BusiQuerySaleOrderInfoDlzqReqBO [isOperUnit=" + isOperUnit + ", operUnitNo=" + operUnitNo
				+ ", saleOrderCode=" + saleOrderCode + ", orderDateStart=" + orderDateStart + ", orderDateEnd="
				+ orderDateEnd + ", supplierNo=" + supplierNo + ", purchaseNo=" + purchaseNo + ", purchaseProjectId="
				+ purchaseProjectId + ", purchaserName=" + purchaserName + ", source=" + source + "]";
	}

}
