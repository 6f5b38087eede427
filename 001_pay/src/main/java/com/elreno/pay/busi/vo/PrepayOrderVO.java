/*
 * Carries one prepayment row that pairs a purchase order with a sale order: ids, codes and names
 * for both, supplier and purchaser identifiers, both order amounts, an apply date kept as text,
 * and prepaid, pre-received and write-off amounts plus an agreement code. Each field is read and
 * written only through its getter and setter, which store and return values unchanged. There are
 * no checks, defaults or calculations. toString renders every field in declaration order.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized earlier then fail to
 * read back.
 */
public class PrepayOrderVO implements Serializable {
	private String purchaseOrderId;
	private String purchaseOrderCode;
	private String purchaseOrderName;
	private String saleOrderId;
	private String saleOrderCode;
	private String saleOrderName;
	private String supplierNo;
	private String supplierName;
	/**
	 * purchaseNo is a String here, while PurchaseNoListVO holds it as a Long, so copying between
	 * the two needs an explicit conversion.
	 */
	private String purchaseNo;
	private String purchaseName;
	/**
	 * The BigDecimal amounts keep exact decimal values. Compare them with compareTo rather than
	 * equals, because equals also compares scale: 10.0 and 10.00 are not equal under equals.
	 */
	private BigDecimal purchaseOrderAmt;
	private BigDecimal saleOrderAmt;
	/**
	 * applyDate is kept as a String rather than a Date. Its format is whatever the caller
	 * supplied, and no parsing, validation or date ordering happens in this class.
	 */
	private String applyDate;
	private BigDecimal preReceiptAmt;
	private BigDecimal prePayAmt;
	/**
	 * No relation to prePayAmt or the order amounts is enforced, so this value may exceed them or
	 * stay null.
	 */
	private BigDecimal writeOffAmt; // 核销金额

	/**
	 * Nothing requires prePayEnt plus prePaySup to equal prePayAmt. For example, setting 30 and 70
	 * here leaves prePayAmt null until setPrePayAmt is called separately.
	 */
	private BigDecimal prePayEnt;// 预付给自营金额
	private BigDecimal prePaySup;// 预付给供应商金额
	/**
	 * plaAgreementCode is stored as given, with no format rule and no link checked against the
	 * order codes.
	 */
	private String plaAgreementCode;

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public BigDecimal getPurchaseOrderAmt() {
		return purchaseOrderAmt;
	}

	public void setPurchaseOrderAmt(BigDecimal purchaseOrderAmt) {
		this.purchaseOrderAmt = purchaseOrderAmt;
	}

	public BigDecimal getSaleOrderAmt() {
		return saleOrderAmt;
	}

	public void setSaleOrderAmt(BigDecimal saleOrderAmt) {
		this.saleOrderAmt = saleOrderAmt;
	}

	public BigDecimal getPreReceiptAmt() {
		return preReceiptAmt;
	}

	public void setPreReceiptAmt(BigDecimal preReceiptAmt) {
		this.preReceiptAmt = preReceiptAmt;
	}

	public BigDecimal getPrePayAmt() {
		return prePayAmt;
	}

	public void setPrePayAmt(BigDecimal prePayAmt) {
		this.prePayAmt = prePayAmt;
	}

	public BigDecimal getWriteOffAmt() {
		return writeOffAmt;
	}

	public void setWriteOffAmt(BigDecimal writeOffAmt) {
		this.writeOffAmt = writeOffAmt;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	/**
	 * Lists all nineteen fields in declaration order, with no quoting. Null fields print as null,
	 * so an empty instance renders as PrepayOrderVO [purchaseOrderId=null, ...
	 * plaAgreementCode=null].
	 */
	@Override
	public String toString() {
		return "PrepayOrderVO [purchaseOrderId=" + purchaseOrderId + ", purchaseOrderCode=" + purchaseOrderCode
				+ ", purchaseOrderName=" + purchaseOrderName + ", saleOrderId=" + saleOrderId + ", saleOrderCode="
				+ saleOrderCode + ", saleOrderName=" + saleOrderName + ", supplierNo=" + supplierNo + ", supplierName="
				+ supplierName + ", purchaseNo=" + purchaseNo + ", purchaseName=" + purchaseName + ", purchaseOrderAmt="
				+ purchaseOrderAmt + ", saleOrderAmt=" + saleOrderAmt + ", applyDate=" + applyDate + ", preReceiptAmt="
				+ preReceiptAmt + ", prePayAmt=" + prePayAmt + ", writeOffAmt=" + writeOffAmt + ", prePayEnt="
				+ prePayEnt + ", prePaySup=" + prePaySup + ", plaAgreementCode=" + plaAgreementCode + "]";
	}

}
