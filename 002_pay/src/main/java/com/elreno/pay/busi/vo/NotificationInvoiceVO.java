/*
 * Carries one invoice notification: its identifiers, supplier and amount, invoice status, invoice
 * title and bank details, an operator, a source, a mailing address and sign-off data. It is a
 * plain mutable bean with no logic. Each setter stores its argument as given and each getter
 * returns it, so nothing checks, converts or links the fields. Unlike the checking VOs in the same
 * package, it does not implement Serializable.
 */
package com.elreno.pay.busi.vo;

import java.math.BigDecimal;
import java.util.Date;

public class NotificationInvoiceVO {

	/**
	 * There is no equals or hashCode, so two instances with the same notificationNo compare
	 * unequal, and hash-based collections treat them as distinct.
	 */
	private String notificationNo;
	/**
	 * Held as one String; nothing here parses or splits it.
	 */
	private String invoiceNos;
	private Date applyDate;
	private Date invoiceDate;
	private Long supplierNo;
	private String supplierName;
	/**
	 * Kept as a raw BigDecimal with no scale or rounding applied, unlike the formatted amounts in
	 * MatchingResult.
	 */
	private BigDecimal amt;
	
	/**
	 * Each code field (invoiceStatus, invoceType, source) has a separate description field that
	 * the caller must set. Setting a code never fills or clears its description, so both must be
	 * updated together.
	 */
	private String invoiceStatus;
	private String invoiceStatusDescr;
	private String mailDesc;
	
	/**
	 * A wrapper Integer, so it is null when no type was given; invoiceTypeDescr is not derived
	 * from it.
	 */
	private Integer invoceType;
	private String invoiceTypeDescr;
	private String invoceName;
	private String taxNo;
	private String addr;
	private String phone;
	private String bankName;
	private String bankAccNo;
	
	/**
	 * The operator number, name and project id are independent wrappers and stay null unless set.
	 */
	private Long operNo;
	private String operName;
	private Long operProjectId;
	
	private String source;
	private String sourceDescr;
	/**
	 * The address is held twice, as names (province to town) and as numeric ids (provId to
	 * townId). Nothing keeps a name and its id in step, so a caller that changes one must change
	 * the other.
	 */
	private Long userId;
	private String company;
	private String name;
	private String province;
	private String city;
	private String county;
	private String town;
	private Long provId;
	private Long cityId;
	private Long countyId;
	private Long townId;
	private String addrDesc;
	private String postCode;
	private String mobile;
	private String tel;
	
	private Date signDate;
	private String receiver;

	public String getNotificationNo() {
		return notificationNo;
	}

	public String getInvoiceNos() {
		return invoiceNos;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object too. The
	 * same holds for every Date getter and setter here, since none makes a copy.
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public String getInvoiceStatusDescr() {
		return invoiceStatusDescr;
	}

	public String getMailDesc() {
		return mailDesc;
	}

	public Integer getInvoceType() {
		return invoceType;
	}

	public String getInvoceName() {
		return invoceName;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public String getAddr() {
		return addr;
	}

	public String getPhone() {
		return phone;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankAccNo() {
		return bankAccNo;
	}

	public Long getOperNo() {
		return operNo;
	}

	public String getOperName() {
		return operName;
	}

	public Long getOperProjectId() {
		return operProjectId;
	}

	public String getSource() {
		return source;
	}

	public Long getUserId() {
		return userId;
	}

	public String getCompany() {
		return company;
	}

	public String getName() {
		return name;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public String getCounty() {
		return county;
	}

	public String getTown() {
		return town;
	}

	public Long getProvId() {
		return provId;
	}

	public Long getCityId() {
		return cityId;
	}

	public Long getCountyId() {
		return countyId;
	}

	public Long getTownId() {
		return townId;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getMobile() {
		return mobile;
	}

	public String getTel() {
		return tel;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public void setInvoiceNos(String invoiceNos) {
		this.invoiceNos = invoiceNos;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public void setInvoiceStatusDescr(String invoiceStatusDescr) {
		this.invoiceStatusDescr = invoiceStatusDescr;
	}

	public void setMailDesc(String mailDesc) {
		this.mailDesc = mailDesc;
	}

	public void setInvoceType(Integer invoceType) {
		this.invoceType = invoceType;
	}

	public void setInvoceName(String invoceName) {
		this.invoceName = invoceName;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBankAccNo(String bankAccNo) {
		this.bankAccNo = bankAccNo;
	}

	public void setOperNo(Long operNo) {
		this.operNo = operNo;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public void setOperProjectId(Long operProjectId) {
		this.operProjectId = operProjectId;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public void setProvId(Long provId) {
		this.provId = provId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setCountyId(Long countyId) {
		this.countyId = countyId;
	}

	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getInvoiceTypeDescr() {
		return invoiceTypeDescr;
	}

	public void setInvoiceTypeDescr(String invoiceTypeDescr) {
		this.invoiceTypeDescr = invoiceTypeDescr;
	}

	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	/**
	 * Prints every field, including the tax number and bank account number, so logging this object
	 * writes those values as well. Null fields print as null and Dates use Date.toString.
	 */
	@Override
	public String toString() {
		return "NotificationInvoiceVO [notificationNo=" + notificationNo
				+ ", invoiceNos=" + invoiceNos + ", applyDate=" + applyDate
				+ ", invoiceDate=" + invoiceDate + ", supplierNo=" + supplierNo
				+ ", supplierName=" + supplierName + ", amt=" + amt
				+ ", invoiceStatus=" + invoiceStatus + ", invoiceStatusDescr="
				+ invoiceStatusDescr + ", mailDesc=" + mailDesc
				+ ", invoceType=" + invoceType + ", invoiceTypeDescr="
				+ invoiceTypeDescr + ", invoceName=" + invoceName + ", taxNo="
				+ taxNo + ", addr=" + addr + ", phone=" + phone
				+ ", bankName=" + bankName + ", bankAccNo=" + bankAccNo
				+ ", operNo=" + operNo + ", operName=" + operName
				+ ", operProjectId=" + operProjectId + ", source=" + source
				+ ", sourceDescr=" + sourceDescr + ", userId=" + userId
				+ ", company=" + company + ", name=" + name + ", province="
				+ province + ", city=" + city + ", county=" + county + ", town="
				+ town + ", provId=" + provId + ", cityId=" + cityId
				+ ", countyId=" + countyId + ", townId=" + townId
				+ ", addrDesc=" + addrDesc + ", postCode=" + postCode
				+ ", mobile=" + mobile + ", tel=" + tel + ", signDate="
				+ signDate + ", receiver=" + receiver + "]";
	}
	
	
}
