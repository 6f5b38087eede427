/*
 * Holds one pending-revenue record for the write-off list: identifiers, order and project links,
 * source, operating unit, supplier and purchasing unit, four amounts and two dates. It is a flat
 * bean of getters and setters with no logic. It serves as the row type of
 * BusiQueryReceivable4WriteOffRspBO's paged result.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no toString override, so logging an instance prints Object's class-and-hash text rather
 * than field values.
 */
public class BusiQueryReceivable4WriteOffDetailRspBO implements Serializable {

	private static final long serialVersionUID = -1628697183087850845L;
	private String recvableNo;// 待确认收入单号
	/**
	 * The type is a String code, 1 without invoice and 2 with invoice per the field note. The
	 * setter accepts any text, so callers must keep to those codes.
	 */
	private String recvType;// 待确认收入类型:1-无发票2-有发票
	/**
	 * Status codes are likewise plain strings (0 initial, 1 written off); nothing here moves the
	 * status when the amounts change.
	 */
	private String recvStatus;// 待确认收入状态:0-初始生成 1-已核销
	private String orderId;// 订单号
	private String saleOrderCode;// 销售订单编号
	private String source;// 来源:1-电子卖场
	private String sourceDescr;// 来源描述
	/**
	 * Kept as a String, while the request object filters on purchaseProjectId as a Long, so code
	 * copying between the two must convert.
	 */
	private String purchaseProjectId;// 采购项目ID
	/**
	 * recvableAmt, writeoffAmt, toWriteoffAmt and needAgainstAmt are stored independently. For
	 * example, a receivable of 100 with 40 written off does not make toWriteoffAmt 60 here;
	 * whoever fills the record must set it.
	 */
	private BigDecimal recvableAmt;// 待确认收入金额
	private BigDecimal writeoffAmt;// 已核销金额
	private BigDecimal toWriteoffAmt;// 待核销金额
	private BigDecimal needAgainstAmt;// 应冲销金额
	private String invoiceApyNo;// 开票申请编号
	private String operUnitNo;// 运营单位编号
	private String operUnitName;// 运营单位名称
	private String supplierNo;// 供应商编号
	private String supplierName;// 供应商名称
	/**
	 * Also a String here, whereas the request's purchaseNo filter is a Long.
	 */
	private String purchaseNo;//采购单位编号
	private String purchaseName;//采购单位名称
	/**
	 * recvDate and createDate are separate Date values. Their setters store the caller's Date
	 * object itself, so mutating that object later changes this record.
	 */
	private Date recvDate;// 收款日期
	private Date createDate;// 待确认收入单创建时间
	private String purchaseProjectName;// 采购项目名称

	public String getRecvableNo() {
		return recvableNo;
	}

	public void setRecvableNo(String recvableNo) {
		this.recvableNo = recvableNo;
	}

	public String getRecvType() {
		return recvType;
	}

	public void setRecvType(String recvType) {
		this.recvType = recvType;
	}

	public String getRecvStatus() {
		return recvStatus;
	}

	public void setRecvStatus(String recvStatus) {
		this.recvStatus = recvStatus;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public String getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(String purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public BigDecimal getRecvableAmt() {
		return recvableAmt;
	}

	public void setRecvableAmt(BigDecimal recvableAmt) {
		this.recvableAmt = recvableAmt;
	}

	public BigDecimal getWriteoffAmt() {
		return writeoffAmt;
	}

	public void setWriteoffAmt(BigDecimal writeoffAmt) {
		this.writeoffAmt = writeoffAmt;
	}

	public BigDecimal getToWriteoffAmt() {
		return toWriteoffAmt;
	}

	public void setToWriteoffAmt(BigDecimal toWriteoffAmt) {
		this.toWriteoffAmt = toWriteoffAmt;
	}

	public BigDecimal getNeedAgainstAmt() {
		return needAgainstAmt;
	}

	public void setNeedAgainstAmt(BigDecimal needAgainstAmt) {
		this.needAgainstAmt = needAgainstAmt;
	}

	public String getInvoiceApyNo() {
		return invoiceApyNo;
	}

	public void setInvoiceApyNo(String invoiceApyNo) {
		this.invoiceApyNo = invoiceApyNo;
	}

	public String getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(String operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getOperUnitName() {
		return operUnitName;
	}

	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getPurchaseProjectName() {
		return purchaseProjectName;
	}

	public void setPurchaseProjectName(String purchaseProjectName) {
		this.purchaseProjectName = purchaseProjectName;
	}
}
