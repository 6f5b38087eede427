/*
 * Holds one bill record returned by a callback, as a serializable bean whose invoices list nests
 * BusiGetBillDataBackAk8Invoices entries, each with its own detail list. Values go in only through
 * the setters and come out through the getters and toString. The class has no logic of its own and
 * shares no state.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so a record can be serialized together with its nested invoices list.
 * Every field except invoices is a plain String, so any number-like value arrives as text and is
 * not parsed here.
 */
public class BusiGetBillDataBackAk8 implements Serializable {
	private String busiType;
	/**
	 * The underscore spelling is kept in the accessor names getY_company_no and setY_company_no,
	 * so bean-style property lookups see the same name as the field.
	 */
	private String y_company_no;
	private String billNo;
	private String orderNo;
	private String oldOrderNo;
	private String createOrgId;
	private String createOrgName;
	private String createUser;
	private String createPhone;
	/**
	 * As with y_company_no, the underscore stays in the accessor names, so the property name
	 * matches the field.
	 */
	private String c_orgnCode;
	private String custName;
	private String custTaxNo;
	private String custAddrPhone;
	private String custBankAccount;
	/**
	 * This is null until it is set. The getter returns the stored list itself, so changes made
	 * through it show up in this object.
	 */
	private List<BusiGetBillDataBackAk8Invoices> invoices;
	private String spare1;
	private String spare2;
	private String spare3;

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getY_company_no() {
		return y_company_no;
	}

	public void setY_company_no(String y_company_no) {
		this.y_company_no = y_company_no;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getOldOrderNo() {
		return oldOrderNo;
	}

	public void setOldOrderNo(String oldOrderNo) {
		this.oldOrderNo = oldOrderNo;
	}

	public String getCreateOrgId() {
		return createOrgId;
	}

	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreatePhone() {
		return createPhone;
	}

	public void setCreatePhone(String createPhone) {
		this.createPhone = createPhone;
	}

	public String getC_orgnCode() {
		return c_orgnCode;
	}

	public void setC_orgnCode(String c_orgnCode) {
		this.c_orgnCode = c_orgnCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustTaxNo() {
		return custTaxNo;
	}

	public void setCustTaxNo(String custTaxNo) {
		this.custTaxNo = custTaxNo;
	}

	public String getCustAddrPhone() {
		return custAddrPhone;
	}

	public void setCustAddrPhone(String custAddrPhone) {
		this.custAddrPhone = custAddrPhone;
	}

	public String getCustBankAccount() {
		return custBankAccount;
	}

	public void setCustBankAccount(String custBankAccount) {
		this.custBankAccount = custBankAccount;
	}

	public List<BusiGetBillDataBackAk8Invoices> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<BusiGetBillDataBackAk8Invoices> invoices) {
		this.invoices = invoices;
	}

	public String getSpare1() {
		return spare1;
	}

	public void setSpare1(String spare1) {
		this.spare1 = spare1;
	}

	public String getSpare2() {
		return spare2;
	}

	public void setSpare2(String spare2) {
		this.spare2 = spare2;
	}

	public String getSpare3() {
		return spare3;
	}

	public void setSpare3(String spare3) {
		this.spare3 = spare3;
	}

	/**
	 * Prints thirteen fields and leaves out busiType, orderNo and spare1 to spare3, so their
	 * values do not appear in this text. invoices is printed through each element's own toString.
	 */
	@Override
	public String toString() {
		return "BusiGetBillDataBackAk8{" +
				"y_company_no='" + y_company_no + '\'' +
				", billNo='" + billNo + '\'' +
				", oldOrderNo='" + oldOrderNo + '\'' +
				", createOrgId='" + createOrgId + '\'' +
				", createOrgName='" + createOrgName + '\'' +
				", createUser='" + createUser + '\'' +
				", createPhone='" + createPhone + '\'' +
				", c_orgnCode='" + c_orgnCode + '\'' +
				", custName='" + custName + '\'' +
				", custTaxNo='" + custTaxNo + '\'' +
				", custAddrPhone='" + custAddrPhone + '\'' +
				", custBankAccount='" + custBankAccount + '\'' +
				", invoices=" + invoices +
				'}';
	}
}
