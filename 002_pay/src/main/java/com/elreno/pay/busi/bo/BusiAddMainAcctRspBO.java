/*
 * Response to adding a main account. It echoes the account's source code and description, number,
 * name and opening bank, together with the owning company id. Status fields come from RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 添加主账户响应信息
 */
public class BusiAddMainAcctRspBO extends RspInfoBO{

	private static final long	serialVersionUID	= 3084389288260870694L;

	/**
	 *企业编号
	 */
	private Long companyId;

	/**
	 *主账户来源
	 */
	private String source;
	
	/**
	 *主账户来源描述
	 */
	private String sourceDescr;

	/**
	 *主账号
	 */
	private String mainAcctNo;

	/**
	 *主账户名称
	 */
	private String mainAcctName;

	/**
	 *开户行
	 */
	private String openBank;

	

	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * The parameter is a primitive long while the field and getter use Long. This setter therefore
	 * cannot store null, and passing a null Long to it throws NullPointerException on unboxing.
	 */
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getMainAcctNo() {
		return mainAcctNo;
	}

	public void setMainAcctNo(String mainAcctNo) {
		this.mainAcctNo = mainAcctNo;
	}

	public String getMainAcctName() {
		return mainAcctName;
	}

	public void setMainAcctName(String mainAcctName) {
		this.mainAcctName = mainAcctName;
	}

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	@Override
	public String toString() {
		// Prints all six declared fields but not the inherited status values.
		return "BusiAddMainAcctRspBO [companyId=" + companyId + ", source=" + source + ", sourceDescr=" + sourceDescr + ", mainAcctNo=" + mainAcctNo + ", mainAcctName=" + mainAcctName + ", openBank=" + openBank + "]";
	}
	
}
