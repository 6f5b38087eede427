/*
 * Carries one detail line of a payable claim request as a plain bean with no logic. Each field has
 * a fastjson @JSONField name, so fastjson writes and reads these upper-case keys (MID, ID,
 * BIZITEM, REQUESTAMOUNT, TXT04, TXT05 and the rest) instead of deriving keys from the getters.
 * Setters store what they get, with no null or format check.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发起应付报账单
 */
public class BPBIZPAYMENTREQDETAIL implements Serializable {

	/**
	 * 业务
	 */
	@JSONField(name = "MID")
	private String MID;
	/**
	 * ID and MID are separate keys, and nothing in this class ties one to the other.
	 */
	@JSONField(name = "ID")
	private String ID;
	/**
	 * 业务条线
	 */
	@JSONField(name = "BIZITEM")
	private String BIZITEM;
	/**
	 * 费用项
	 */
	@JSONField(name = "EXPENSEITEM")
	private String EXPENSEITEM;
	/**
	 * 资金性质
	 */
	@JSONField(name = "FUNDNATURE")
	private String FUNDNATURE;
	/**
	 * 申请金额
	 */
	@JSONField(name = "REQUESTAMOUNT")
	private BigDecimal REQUESTAMOUNT;
	/**
	 * 单据类型
	 */
	@JSONField(name = "TXT04")
	private String TXT04;
	/**
	 * 单据日期
	 */
	@JSONField(name = "TXT05")
	private String TXT05;

	public String getMID() {
		return MID;
	}

	public void setMID(String mID) {
		MID = mID;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getBIZITEM() {
		return BIZITEM;
	}

	public void setBIZITEM(String bIZITEM) {
		BIZITEM = bIZITEM;
	}

	public String getEXPENSEITEM() {
		return EXPENSEITEM;
	}

	public void setEXPENSEITEM(String eXPENSEITEM) {
		EXPENSEITEM = eXPENSEITEM;
	}

	public String getFUNDNATURE() {
		return FUNDNATURE;
	}

	public void setFUNDNATURE(String fUNDNATURE) {
		FUNDNATURE = fUNDNATURE;
	}

	public BigDecimal getREQUESTAMOUNT() {
		return REQUESTAMOUNT;
	}

	/**
	 * No scale or sign is enforced; the BigDecimal is stored as passed.
	 */
	public void setREQUESTAMOUNT(BigDecimal rEQUESTAMOUNT) {
		REQUESTAMOUNT = rEQUESTAMOUNT;
	}

	public String getTXT04() {
		return TXT04;
	}

	public void setTXT04(String tXT04) {
		TXT04 = tXT04;
	}

	public String getTXT05() {
		return TXT05;
	}

	public void setTXT05(String tXT05) {
		TXT05 = tXT05;
	}
}
