/*
 * Holds the search criteria for a query over reconciliation (bill) applications. The criteria
 * cover the account owner and whether it is the main or a sub account, the purchaser, second-level
 * unit and supplier numbers, status, invoice number and date ranges, application dates, order
 * codes, project, recipient, the after-sale flag and eight tag texts. It extends ReqPageBO and
 * adds only fields, their accessors and toString. Nothing is validated, defaulted or derived:
 * every field is a reference or wrapper type that starts as null and keeps whatever was written,
 * so a consumer must read null as a criterion that was not given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * @desc： 对账申请查询请求BO
 */
public class BusiQueryBillApplyInfoReqBO extends ReqPageBO{


	/**
	 * A fixed serialVersionUID means Java serialization, wherever it applies to this type, matches
	 * on this number and not on the field layout. Fields can then be added while earlier
	 * serialized forms stay readable, but changing the number breaks them.
	 */
	private static final long serialVersionUID = -1880574676051383835L;

	/**
	 * 主账号还是子账号
	 */
	private String isOperUnit;

	/**
	 * 谁的账
	 */
	private Long operUnitNo;

	/**
	 * 采购单位
	 */
	private Long purchaseNo;

	/**
	 * 二级单位编码
	 */
	private Long secondPurchaseNo;

	/**
	 * 对账申请单状态
	 */
	private String billStatus;

	/**
	 * 供应商编号
	 */
	private Long supplierNo;

	/**
	 * 对账申请单编号
	 */
	private String applyNo;
	/**
	 * 发票类型
	 */
	private String invoiceType;
	/**
	 * 发票编号开始范围
	 */
	private String invoiceNoStart;
	/**
	 * 发票编号结束范围
	 */
	private String invoiceNoEnd;
	/**
	 * 发票开始日期
	 */
	private Date invoiceDateStart;
	/**
	 * 发票结束日期
	 */
	private Date invoiceDateEnd;
	/**
	 * 发票抬头模糊名称
	 */
	private String invoceNameLike;
	/**
	 * 对账申请开始日期
	 */
	private Date applyDateStart;

	/**
	 * 对账申请结束日期
	 */
	private Date applyDateEnd;
	/**
	 * 订单号
	 */
	private String saleOrderCode;
	/**
	 * 商城单号
	 */
	private String extOrderId;

	/**
	 * Unlike its neighbours this field has no description; it is still null until setApplierName
	 * runs, and toString prints it in quotes.
	 */
	private String applierName;

	/**
	 *项目id
	 */
	private Long purchaseProjectId;
	/**
	 * 项目名称
	 */
	private String name;

	/**
	 * 采购单位名称
	 */
	private String purchaserName;

	 /**
	 *祖订单code
	 */
	private String saleGrandpaOrderCode;

	/**
	 * 父订单code
	 */
	private String parentOrderCode;
	/**
	 * 途经
	 */
	private String waylay;

	/**
	 * 是否航油单，0非油单，1航油单
	 */
	private Integer isOil;

	/**
	 * 收件人模糊
	 */
	public String receiveName;

	/**售后中，1：是，0：否**/
	private String afterSale;

	/**
	 * 标记内容1
	 */
	private String tag1Content;

	/**
	 * 标记内容2
	 */
	private String tag2Content;

	/**
	 * 标记内容3
	 */
	private String tag3Content;

	/**
	 * 标记内容4
	 */
	private String tag4Content;

	/**
	 * 标记内容5
	 */
	private String tag5Content;

	/**
	 * 标记内容6
	 */
	private String tag6Content;

	/**
	 * 标记内容7
	 */
	private String tag7Content;

	/**
	 * 	标记内容8
	 */
	private String tag8Content;

	/**
	 * Long values pass straight through, so an unset supplierNo comes back as null, and unboxing
	 * it into a long throws NullPointerException.
	 */
	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * All eight tag contents have plain accessors and none of them appears in toString, so a
	 * logged request never shows which tags were used as criteria.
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

	public String getAfterSale() {
		return afterSale;
	}

	/**
	 * The flag is text, so callers compare it with equals against a string, not numerically; any
	 * other string, or null, is kept unchecked.
	 */
	public void setAfterSale(String afterSale) {
		this.afterSale = afterSale;
	}

	/**
	 * receiveName is a public field, so code can assign it directly without this setter; both
	 * routes write the same field, so any change to its handling has to account for direct writes
	 * too.
	 */
	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	/**
	 * Any Integer or null is accepted, not only the documented codes; auto-unboxing an unset value
	 * into int throws NullPointerException.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public String getWaylay() {
		return waylay;
	}

	public void setWaylay(String waylay) {
		this.waylay = waylay;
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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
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
	 * The invoice number bounds are strings, and nothing here compares them or checks that the
	 * start precedes the end; either bound may be null on its own.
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

	public Date getInvoiceDateStart() {
		return invoiceDateStart;
	}

	/**
	 * Setters keep the Date reference they are given and getters return that same object, so
	 * mutating the Date afterwards also changes this request's range.
	 */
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

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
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

	/**
	 * The application date range follows the same rules as the invoice dates: shared mutable Date
	 * references and no start-before-end check.
	 */
	public void setApplyDateStart(Date applyDateStart) {
		this.applyDateStart = applyDateStart;
	}

	public Date getApplyDateEnd() {
		return applyDateEnd;
	}

	public void setApplyDateEnd(Date applyDateEnd) {
		this.applyDateEnd = applyDateEnd;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so null fields print as null and strings sit in
		// single quotes, for example isOperUnit='1'. It stops at waylay, leaving out isOil,
		// receiveName, afterSale and the tag contents, and it does not call super.toString, so
		// nothing from ReqPageBO is included.
		return "BusiQueryBillApplyInfoReqBO{" +
				"isOperUnit='" + isOperUnit + '\'' +
				", operUnitNo=" + operUnitNo +
				", purchaseNo=" + purchaseNo +
				", secondPurchaseNo=" + secondPurchaseNo +
				", billStatus='" + billStatus + '\'' +
				", supplierNo=" + supplierNo +
				", applyNo='" + applyNo + '\'' +
				", invoiceType='" + invoiceType + '\'' +
				", invoiceNoStart='" + invoiceNoStart + '\'' +
				", invoiceNoEnd='" + invoiceNoEnd + '\'' +
				", invoiceDateStart=" + invoiceDateStart +
				", invoiceDateEnd=" + invoiceDateEnd +
				", invoceNameLike='" + invoceNameLike + '\'' +
				", applyDateStart=" + applyDateStart +
				", applyDateEnd=" + applyDateEnd +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", applierName='" + applierName + '\'' +
				", purchaseProjectId=" + purchaseProjectId +
				", name='" + name + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
				", parentOrderCode='" + parentOrderCode + '\'' +
				", waylay='" + waylay + '\'' +
				'}';
	}
}
