/*
 * Returns the IDs and names of a secondary account and its main account, on top of the fields
 * RspBusiBaseBO supplies.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QuerySubAcctIdAndNameRspBO extends RspBusiBaseBO {
	/**
	 * 二级账户id
	 */
	private String subAcctId = null;
	
	/**
	 * 主账户id
	 */
	private String mainAcctId = null;
	
	/**
	 * 二级账户名称
	 */
	private String subAcctName = null;
	
	/**
	 * 主账户名称
	 */
	private String mainAcctName = null;

	/**
	 * IDs are Strings here, while QueryReverseOrderDetailRspBO holds accountId as a Long, so
	 * moving a value between them needs conversion.
	 */
	public String getSubAcctId() {
		return subAcctId;
	}

	public void setSubAcctId(String subAcctId) {
		this.subAcctId = subAcctId;
	}

	public String getMainAcctId() {
		return mainAcctId;
	}

	public void setMainAcctId(String mainAcctId) {
		this.mainAcctId = mainAcctId;
	}

	public String getSubAcctName() {
		return subAcctName;
	}

	public void setSubAcctName(String subAcctName) {
		this.subAcctName = subAcctName;
	}

	public String getMainAcctName() {
		return mainAcctName;
	}

	public void setMainAcctName(String mainAcctName) {
		this.mainAcctName = mainAcctName;
	}

	/**
	 * IDs print without quotes and names with quotes; inherited fields are not included.
	 */
	@Override
	public String toString() {
		return "QuerySubAcctIdAndNameRspBO{" +
			   "subAcctId=" + subAcctId +
			   ", mainAcctId=" + mainAcctId +
			   ", subAcctName='" + subAcctName + '\'' +
			   ", mainAcctName='" + mainAcctName + '\'' +
			   '}';
	}
}
