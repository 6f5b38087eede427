/*
 * Request to apply for an invoice over orders chosen by filter: sale order code, an order date
 * range, supplier, purchase order, purchase project and purchaser name. It also carries inspection
 * ids, a type code, the merge flag, an invoice header and a mailing address. Only invoiceInfo and
 * mailAddrInfo are annotated with ConvertJson. The class holds values only. It does not check that
 * the start date precedes the end date or that type is one of the listed codes.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.util.Date;
import java.util.List;

public class BusiAddBillApplyInfoReqBO extends ReqInfoBO {

	private static final long	serialVersionUID	= -2843636782183577362L;

	//是否需并单（1是 0否）
	private String	isOperUnit;
	
	//销售订单号
	private String	saleOrderCode;

	//订单开始时间
	private Date	orderDateStart;
	//订单结束时间
	private Date	orderDateEnd;

	//供应商id
	private Long	supplierNo;
	
	//采购单号
	private Long	purchaseNo;
	
	//采购立项id
	private Long	purchaseProjectId;

	//采购单位名称
	private String	purchaserName;

	// 发票信息
	@ConvertJson("invoiceInfo")
	private InvoiceHeaderVO	invoiceInfo;

	// 邮寄信息
	@ConvertJson("mailAddrInfo")
	private InvoiceMailAddrInfoVO	mailAddrInfo;
	
	private List<Long>	inspectionIds;

	//类型 (0:全量   1:分配客户使用   2:分配运维使用 3：分配都承运)
	private Integer	type;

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

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this request.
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
	
	/**
	 * purchaseNo is a Long id while saleOrderCode is a String code, so the two order identifiers
	 * are not interchangeable.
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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public InvoiceHeaderVO getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceHeaderVO invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public InvoiceMailAddrInfoVO getMailAddrInfo() {
		return mailAddrInfo;
	}

	public void setMailAddrInfo(InvoiceMailAddrInfoVO mailAddrInfo) {
		this.mailAddrInfo = mailAddrInfo;
	}

	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	/**
	 * type is a boxed Integer, so it can be null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Appends super.toString() after a period. The label ",inspectionIds=" is written without
		// the space that the other labels have.
		return "BusiAddBillApplyInfoReqBO[isOperUnit=" + isOperUnit + ", saleOrderCode=" + saleOrderCode + ", orderDateStart=" + orderDateStart + ", orderDateEnd="
				+ orderDateEnd + ", supplierNo=" + supplierNo + ", purchaseNo=" + purchaseNo + ", purchaseProjectId=" + purchaseProjectId + ", purchaserName=" + purchaserName + ", invoiceInfo=" + invoiceInfo + ", mailAddrInfo=" + mailAddrInfo + ",inspectionIds=" + inspectionIds + ", type=" + type + "." + super.toString() + "]";
	}
}
