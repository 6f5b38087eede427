/*
 * Describes one invoice application for display. It covers the application number, invoice type,
 * number and name, the amount before tax and the tax, the buyer name, the user, the title and
 * address details, and a list of per-line invoice details typed as a response business object.
 * Both dates are kept twice, as Date values and as String fields. The two forms are set
 * separately, and no conversion between them happens here. The class only stores values. toString
 * prints every field except billStatus.
 */
package com.elreno.pay.busi.vo;

import com.elreno.pay.busi.bo.BusiQueryDetailBillApplyInfoInvoiceDetailRspBO;

import java.io.Serializable;
import java.util.List;

public class BusiQueryDetailBillApplyInfoInvoiceInfoVO implements Serializable {
    
	
	/**
	 * A fixed serialization id, so serialized instances stay readable across recompiles while the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = -1699886680217236983L;


	/**
	* 发票申请单号
	*/
    private String applyNo;

    /**
	* 发票类型
	*/
    private String invoiceType;

    /**
	* 发票号
	*/
    private String invoiceNo;

    /**
	* 总数量个数
	*/
    private String quantity;

    /**
	* 发票名称
    */
    private String invoceName;

    /**
	* 开票日期
	*/
    private java.util.Date invoiceDate;

    /**
     * 不含税金额
     */
    private java.math.BigDecimal untaxAmt;
    
    /**
     * 税额
     */
    private java.math.BigDecimal taxAmt;

    /**
	* 委托购买方名称
	*/
    private String purchaseName;

    /**
	* 申请日期
	*/
    private java.util.Date applyDate;
    
    /**
	* 用户ID
	*/
    private Long userId;
    
    /**
     * 发票抬头
     */
    private String name;
    
    /**
     * 地址
     */
    private String addrDesc;
    
    /**
     * 用戶名称
     */
    private String userName;
    
    /**
     * 开票时间
     */
    private String invoiceDateStr;
    
    /**
     * 申请时间
     */
    private String applyDateStr;
    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * The only field that toString leaves out, so log lines built from toString do not show it.
     */
    private String billStatus;
    

    
	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

    /**
     * 开票明细
     */
    private List<BusiQueryDetailBillApplyInfoInvoiceDetailRspBO> invoiceDetail;

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getQuantity() {
		return quantity;
	}

	/**
	 * Kept as text, so a value such as "12" is neither parsed nor checked here, and any arithmetic
	 * needs a conversion by the caller.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getInvoceName() {
		return invoceName;
	}

	public void setInvoceName(String invoceName) {
		this.invoceName = invoceName;
	}

	public java.util.Date getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Leaves invoiceDateStr untouched; a caller that needs both forms sets each one.
	 */
	public void setInvoiceDate(java.util.Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public java.math.BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public void setUntaxAmt(java.math.BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}

	public java.math.BigDecimal getTaxAmt() {
		return taxAmt;
	}

	/**
	 * Independent of untaxAmt, with no total computed: an untaxed 100.00 and a tax of 13.00 make
	 * 113.00 only where a caller adds them.
	 */
	public void setTaxAmt(java.math.BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public java.util.Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(java.util.Date applyDate) {
		this.applyDate = applyDate;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInvoiceDateStr() {
		return invoiceDateStr;
	}

	public void setInvoiceDateStr(String invoiceDateStr) {
		this.invoiceDateStr = invoiceDateStr;
	}

	public String getApplyDateStr() {
		return applyDateStr;
	}

	/**
	 * Set apart from applyDate, so the text and the Date can differ if only one of them is
	 * updated.
	 */
	public void setApplyDateStr(String applyDateStr) {
		this.applyDateStr = applyDateStr;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public List<BusiQueryDetailBillApplyInfoInvoiceDetailRspBO> getInvoiceDetail() {
		return invoiceDetail;
	}

	/**
	 * Keeps the list reference passed in, so later changes to that list show through
	 * getInvoiceDetail.
	 */
	public void setInvoiceDetail(List<BusiQueryDetailBillApplyInfoInvoiceDetailRspBO> invoiceDetail) {
		this.invoiceDetail = invoiceDetail;
	}

	/**
	 * The detail list prints through the list's own toString, which calls toString on each
	 * element.
	 */
	@Override
    public String toString() {
		return "BusiQueryDetailBillApplyInfoInvoiceInfoVO [applyNo=" + applyNo + ", invoiceType=" + invoiceType
				+ ", invoiceNo=" + invoiceNo + ", quantity=" + quantity + ", invoceName=" + invoceName + ", invoiceDate="
				+ invoiceDate + ", untaxAmt=" + untaxAmt + ", taxAmt=" + taxAmt + ", purchaseName=" + purchaseName
				+ ", applyDate=" + applyDate + ", userId=" + userId + ", name=" + name + ", addrDesc=" + addrDesc
				+ ", userName=" + userName + ", invoiceDateStr=" + invoiceDateStr + ", applyDateStr=" + applyDateStr
				+ ", detailAddress=" + detailAddress + ", invoiceDetail=" + invoiceDetail + "]";
	}
   
}
