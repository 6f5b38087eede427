/*
 * Carries one payee entry of a payable claim request as a plain bean. Fields are bound to fixed
 * upper-case JSON keys through fastjson @JSONField, so renaming a Java field leaves the wire key
 * unchanged, while editing the name attribute changes it. Amounts are BigDecimal, while the
 * exchange rate and every identifier and account detail are Strings. Setters store values
 * unchecked.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发起应付报账单
 */
public class BPBIZPAYMENTREQRECEIVER implements Serializable {

	/**
	 * 业务
	 */
	@JSONField(name = "PARENTID")
	private String PARENTID;
	/**
	 * 收款方ID
	 */
	@JSONField(name = "ID")
	private String ID;
	/**
	 * 币种
	 */
	@JSONField(name = "CURRENCY")
	private String CURRENCY;
	/**
	 * 预计付款方式
	 */
	@JSONField(name = "EXPSETTLEWAY")
	private String EXPSETTLEWAY;
	/**
	 * 收款单位银行账户名称
	 */
	@JSONField(name = "RECEIVINGACCOUNTNAME")
	private String RECEIVINGACCOUNTNAME;
	/**
	 * 收款单位银行账号
	 */
	@JSONField(name = "RECEIVINGACCOUNTNO")
	private String RECEIVINGACCOUNTNO;
	/**
	 * 收款单位ID
	 */
	@JSONField(name = "RECEIVINGUNIT")
	private String RECEIVINGUNIT;
	/**
	 * 收款单位
	 */
	@JSONField(name = "RECEIVINGUNITNAME")
	private String RECEIVINGUNITNAME;
	/**
	 * 申请金额
	 */
	@JSONField(name = "REQUESTAMOUNT")
	private BigDecimal REQUESTAMOUNT;
	/**
	 * A second amount beside REQUESTAMOUNT. No code here derives it from REQUESTAMOUNT and
	 * TRANSEXCHANGERATE, so callers must fill both amounts themselves.
	 */
	@JSONField(name = "TRANSAMOUNT")
	private BigDecimal TRANSAMOUNT;
	/**
	 * 汇率
	 */
	@JSONField(name = "TRANSEXCHANGERATE")
	private String TRANSEXCHANGERATE;

	public String getPARENTID() {
		return PARENTID;
	}

	/**
	 * PARENTID holds a key by value only; no object reference links this entry to any other bean.
	 */
	public void setPARENTID(String pARENTID) {
		PARENTID = pARENTID;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getCURRENCY() {
		return CURRENCY;
	}

	public void setCURRENCY(String cURRENCY) {
		CURRENCY = cURRENCY;
	}

	public String getEXPSETTLEWAY() {
		return EXPSETTLEWAY;
	}

	public void setEXPSETTLEWAY(String eXPSETTLEWAY) {
		EXPSETTLEWAY = eXPSETTLEWAY;
	}

	public String getRECEIVINGACCOUNTNAME() {
		return RECEIVINGACCOUNTNAME;
	}

	public void setRECEIVINGACCOUNTNAME(String rECEIVINGACCOUNTNAME) {
		RECEIVINGACCOUNTNAME = rECEIVINGACCOUNTNAME;
	}

	public String getRECEIVINGACCOUNTNO() {
		return RECEIVINGACCOUNTNO;
	}

	/**
	 * The account number is kept as a String, so leading zeros and long digit runs pass through
	 * serialization unchanged.
	 */
	public void setRECEIVINGACCOUNTNO(String rECEIVINGACCOUNTNO) {
		RECEIVINGACCOUNTNO = rECEIVINGACCOUNTNO;
	}

	public String getRECEIVINGUNIT() {
		return RECEIVINGUNIT;
	}

	public void setRECEIVINGUNIT(String rECEIVINGUNIT) {
		RECEIVINGUNIT = rECEIVINGUNIT;
	}

	public String getRECEIVINGUNITNAME() {
		return RECEIVINGUNITNAME;
	}

	public void setRECEIVINGUNITNAME(String rECEIVINGUNITNAME) {
		RECEIVINGUNITNAME = rECEIVINGUNITNAME;
	}

	public BigDecimal getREQUESTAMOUNT() {
		return REQUESTAMOUNT;
	}

	public void setREQUESTAMOUNT(BigDecimal rEQUESTAMOUNT) {
		REQUESTAMOUNT = rEQUESTAMOUNT;
	}

	public BigDecimal getTRANSAMOUNT() {
		return TRANSAMOUNT;
	}

	public void setTRANSAMOUNT(BigDecimal tRANSAMOUNT) {
		TRANSAMOUNT = tRANSAMOUNT;
	}

	/**
	 * The rate is text, not a number, so any arithmetic with the amounts needs a parse first, and
	 * a non-numeric value fails only at that point.
	 */
	public String getTRANSEXCHANGERATE() {
		return TRANSEXCHANGERATE;
	}

	public void setTRANSEXCHANGERATE(String tRANSEXCHANGERATE) {
		TRANSEXCHANGERATE = tRANSEXCHANGERATE;
	}
}
