/*
 * Request for adding a bill apply record from order filters: a sale order code, an order date
 * range, supplier, purchase and project numbers, and a purchaser name. It also carries an invoice
 * header and mail address, a bill number, pay type, source, submit type and client IP. It extends
 * ReqInfoBO and folds that superclass's string into its own toString. The invoice header and mail
 * address fields are marked @ConvertJson with values equal to their field names. No field is
 * checked or defaulted here, so each value is whatever was set, or null if nothing was.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.util.Date;

public class BusiAddBillApplyInfoReqBO extends ReqInfoBO {

	/**
	 * A fixed serialVersionUID lets streams written before a compatible field change still
	 * deserialize; changing the number breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = -2843636782183577362L;
	private String isOperUnit;
	private String saleOrderCode;
	/**
	 * orderDateStart and orderDateEnd are independent: nothing here checks that both are present
	 * or that start is not after end. Both getters return the stored mutable Date itself.
	 */
	private Date orderDateStart;
	private Date orderDateEnd;
	/**
	 * The ids are boxed Long, so an absent value is null rather than 0, and unboxing it throws
	 * NullPointerException.
	 */
	private Long supplierNo;
	private Long purchaseNo;
	private Long purchaseProjectId; // 精准采购项目id
	private String purchaserName;
	@ConvertJson(value = "invoiceInfo")
	private InvoiceHeaderVO invoiceInfo;
	@ConvertJson(value = "mailAddrInfo")
	private InvoiceMailAddrInfoVO mailAddrInfo;
	private String billNo; // 账单编号
	/**
	 * Stored as a String code, so "1" and "2" compare as text; any other value is kept unchanged
	 * without complaint.
	 */
	private String payType; // 支付类型（1----全额开票 2----净付款开票）
	private String source; // 进货单申请1/账单申请2(KxjhzqBillApply/selectAccountBills)
	/**
	 * Boxed Integer, so null is possible and differs from 0; unboxing null throws
	 * NullPointerException.
	 */
	private Integer submitType; //提交类型，0:草稿，1:提交
	private String ip;//ip地址

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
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

	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public String toString() {
		// Lists the filter fields and the two nested VOs, then a dot and ReqInfoBO's string;
		// billNo, payType, source, submitType and ip are not included in this output.
		return "BusiAddBillApplyInfoReqBO[isOperUnit=" + isOperUnit + ", saleOrderCode=" + saleOrderCode + ", orderDateStart=" + orderDateStart + ", orderDateEnd=" + orderDateEnd + ", supplierNo="
				+ supplierNo + ", purchaseNo=" + purchaseNo + ", purchaseProjectId=" + purchaseProjectId + ", purchaserName=" + purchaserName + ", invoiceInfo=" + invoiceInfo + ", mailAddrInfo="
				+ mailAddrInfo + "." + super.toString() + "]";
	}
}
