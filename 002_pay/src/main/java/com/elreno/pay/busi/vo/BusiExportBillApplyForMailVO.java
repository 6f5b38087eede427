/*
 * Holds one row of an invoice mailing export: a row number, invoice name, recipient name, mobile,
 * address, item count, failure reason and sender details. Values are plain fields set and read
 * through matching accessors with no checks. The class is not Serializable.
 */
package com.elreno.pay.busi.vo;

/**
 * Every field is null until set, including the Integer fields serialNumber and count. Either of
 * those throws NullPointerException when unboxed into an int while still null.
 */
public class BusiExportBillApplyForMailVO {
	/**
	 * 序号
	 */
	private Integer serialNumber;
	
	/**
	 * 发票名称
	 */
	private String invoceName;
	
	/**
	 * 名称
	 */
	private String name;
	
	/**
	 * 手机号码
	 */
	private String mobile;
	
	/**
	 * 详细地址
	 */
	private String detailAddress;
	
	/**
	 * 数量
	 */
	private Integer count;

	/**
	 * 失败原因
	 */
	private String failReason;

	/**
	 * 寄件地址
	 */
	private String senderAddrDesc;

	/**
	 * 寄件人
	 */
	private String senderName;

	/**
	 * 寄件电话
	 */
	private String senderTel;

	public Integer getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Row numbering is left to the caller; no counter here assigns it.
	 */
	public void setSerialNumber(Integer serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getInvoceName() {
		return invoceName;
	}

	public void setInvoceName(String invoceName) {
		this.invoceName = invoceName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public Integer getCount() {
		return count;
	}

	/**
	 * The count is stored as given; zero or negative values are not rejected.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

	public String getFailReason() {
		return failReason;
	}

	/**
	 * failReason is only text, and nothing here sets it from a mailing result.
	 */
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getSenderAddrDesc() {
		return senderAddrDesc;
	}

	public void setSenderAddrDesc(String senderAddrDesc) {
		this.senderAddrDesc = senderAddrDesc;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderTel() {
		return senderTel;
	}

	public void setSenderTel(String senderTel) {
		this.senderTel = senderTel;
	}

	@Override
	public String toString() {
		// Includes the recipient's mobile and address in the text, so logging this prints them in
		// full.
		return "BusiExportBillApplyForMailVO [serialNumber=" + serialNumber
				+ ", invoceName=" + invoceName + ", name=" + name + ", mobile="
				+ mobile + ", detailAddress=" + detailAddress + ", count="
				+ count + ", failReason=" + failReason + ", senderAddrDesc="
				+ senderAddrDesc + ", senderName=" + senderName
				+ ", senderTel=" + senderTel + "]";
	}

	
}
