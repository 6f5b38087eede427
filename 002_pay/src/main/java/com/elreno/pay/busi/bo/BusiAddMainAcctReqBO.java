/*
 * Request to register a main account with its source code, account number, account name and
 * opening bank, on top of the common request fields from ReqInfoBO. Values are stored as given,
 * with no format or length checks.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 添加主账户请求信息
 */
public class BusiAddMainAcctReqBO extends ReqInfoBO{

	private static final long	serialVersionUID	= 4863351567244269911L;

	/**
	 *主账户来源
	 */
	private String source;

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

	@Override
	public String toString() {
		// Omits the inherited request values and prints only the four fields declared here.
		return "BusiAddMainAcctReqBO [source=" + source + ", mainAcctNo=" + mainAcctNo + ", mainAcctName=" + mainAcctName + ", openBank=" + openBank + "]";
	}
}
