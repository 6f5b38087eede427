/*
 * Collects the filters for a paged search of invoice application records on top of the paging
 * fields inherited from ReqPageBO. The filters cover the buyer, the accounting unit, the status,
 * one application number or a list of them, and the invoice type. They also cover invoice number
 * and date ranges, an application date range, order codes at three levels and several name fields.
 * All are optional nullable values stored as given with no validation, and toString renders most
 * of them as text.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 开票申请信息分页查询入参
 *
 */
public class BusiQueryBillApplyInfoDlzqReqBO extends ReqPageBO{

	/**
	 * Fixed serialization id, so a serialized instance stays readable after compatible field
	 * changes; changing the number makes existing serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3657930596430971561L;
	
	// whether is OperUnit 是否区分入账单位
	private String isOperUnit;

	//来源
	private String source;

	// 集采主体Id
	private Long purchaseNo;

	// 入账部门单位Id
	private Long operUnitNo;
	// 开票申请状态
	private String billStatus;
	// 申请开票编号
	private String applyNo;

	/**
	 * Holds several application numbers next to the single applyNo; both can be set at once, and
	 * nothing here decides which one applies or rejects an empty list.
	 */
	private List<String> applyNoList;
	
	
	/**
	 * 发票类型（01增值税专用发票、02增值税普通发票）
	 */
	private String invoiceType;
	
	/**
	 * 发票号（起始）
	 */
	private String invoiceNoStart;
	
	
	/**
	 * 发票号（结束）
	 */
	private String invoiceNoEnd;
	
	/**
	 * 开票日期起始
	 */
	private Date invoiceDateStart;
	
	/**
	 * 开票日期结束
	 */
	private Date invoiceDateEnd;
	
	/**
	 * 开票明细名称
	 */
	private String invoceNameLike;
	/**
	 * 申请时间开始
	 */
	private Date applyDateStart;
	/**
	 * 申请时间结束
	 */
	private Date applyDateEnd;

	/**
	 * 销售子代采单编码
	 */
	private String saleOrderCode;
	/**
	 * 入账单位id
	 */
	private Long secondPurchaseNo;
	/**
	 * 申请人
	 */
	private String applierName;
	/**
	 * 集采项目编号
	 */
	private Long purchaseProjectId;
	/**
	 * 订单编号
	 */
	private String name;
	/**
	 * 申请订单中的购方名称
	 */
	private String purchaserName;

	/**
	 * 销售爷代采单编码
	 */
	private String saleGrandpaOrderCode;

	/**
	 * 销售父代采单编码
	 */
	private String parentOrderCode;

	/**
	 * 收方账号姓名
	 */
	private String receiveName;
	/**
	 * 是否含售后
	 */
	private String afterSale;

	public String getAfterSale() {
		return afterSale;
	}

	public void setAfterSale(String afterSale) {
		this.afterSale = afterSale;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getApplierName() {
		return applierName;
	}

	public void setApplierName(String applierName) {
		this.applierName = applierName;
	}

	public Long getSecondPurchaseNo() {
		return secondPurchaseNo;
	}

	public void setSecondPurchaseNo(Long secondPurchaseNo) {
		this.secondPurchaseNo = secondPurchaseNo;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	/**
	 * Type code per the field comment, 01 or 02, kept as text; converting it to a number would
	 * drop the leading zero and make it unequal to the code.
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * Start of the invoice number range, held as text; nothing here checks it against invoiceNoEnd
	 * or requires both ends.
	 */
	public String getInvoiceNoStart() {
		return invoiceNoStart;
	}

	public void setInvoiceNoStart(String invoiceNoStart) {
		this.invoiceNoStart = invoiceNoStart;
	}

	public String getInvoiceNoEnd() {
		return invoiceNoEnd;
	}

	public void setInvoiceNoEnd(String invoiceNoEnd) {
		this.invoiceNoEnd = invoiceNoEnd;
	}

	/**
	 * Lower bound of the invoice date window; as with the application date pair, the two bounds
	 * are independent and either can be null.
	 */
	public Date getInvoiceDateStart() {
		return invoiceDateStart;
	}

	public void setInvoiceDateStart(Date invoiceDateStart) {
		this.invoiceDateStart = invoiceDateStart;
	}

	public Date getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

	public void setInvoiceDateEnd(Date invoiceDateEnd) {
		this.invoiceDateEnd = invoiceDateEnd;
	}

	public String getInvoceNameLike() {
		return invoceNameLike;
	}

	public void setInvoceNameLike(String invoceNameLike) {
		this.invoceNameLike = invoceNameLike;
	}

	/**
	 * Flag text for whether results are split by accounting unit; it is a String, so "1" and 1 are
	 * not interchangeable, and null means unset.
	 */
	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public Date getApplyDateStart() {
		return applyDateStart;
	}

	public void setApplyDateStart(Date applyDateStart) {
		this.applyDateStart = applyDateStart;
	}

	public Date getApplyDateEnd() {
		return applyDateEnd;
	}

	public void setApplyDateEnd(Date applyDateEnd) {
		this.applyDateEnd = applyDateEnd;
	}

	public List<String> getApplyNoList() {
		return applyNoList;
	}

	public void setApplyNoList(List<String> applyNoList) {
		this.applyNoList = applyNoList;
	}

	/**
	 * Prints only this class's own fields and does not call super, so the inherited paging values
	 * are absent from the output.
	 */
	@Override
	public String toString() {
		// source, saleGrandpaOrderCode, parentOrderCode, receiveName and afterSale are left out of
		// this string, so text built from it never shows them; Date fields print through
		// Date.toString and the list through its own toString.
		return "BusiQueryBillApplyInfoDlzqReqBO{" +
				"isOperUnit='" + isOperUnit + '\'' +
				", purchaseNo=" + purchaseNo +
				", operUnitNo=" + operUnitNo +
				", billStatus='" + billStatus + '\'' +
				", applyNo='" + applyNo + '\'' +
				", applyNoList=" + applyNoList +
				", invoiceType='" + invoiceType + '\'' +
				", invoiceNoStart='" + invoiceNoStart + '\'' +
				", invoiceNoEnd='" + invoiceNoEnd + '\'' +
				", invoiceDateStart=" + invoiceDateStart +
				", invoiceDateEnd=" + invoiceDateEnd +
				", invoceNameLike='" + invoceNameLike + '\'' +
				", applyDateStart=" + applyDateStart +
				", applyDateEnd=" + applyDateEnd +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", secondPurchaseNo=" + secondPurchaseNo +
				", applierName='" + applierName + '\'' +
				", purchaseProjectId=" + purchaseProjectId +
				", name='" + name + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				'}';
	}
}
