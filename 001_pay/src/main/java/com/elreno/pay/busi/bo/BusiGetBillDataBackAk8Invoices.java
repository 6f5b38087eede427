/*
 * Holds one invoice inside a BusiGetBillDataBackAk8 record, with its own detail list of
 * BusiGetBillDataBackAk8Detail entries. It is a plain serializable bean: setters store values,
 * getters return them, and toString renders them as text.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiGetBillDataBackAk8Invoices implements Serializable {
	private String orderNo;
	private String oldOrderNo;
	/**
	 * The accessor names keep the capital O of redOrderNO, as getRedOrderNO and setRedOrderNO.
	 */
	private String redOrderNO;
	private String oldInvId;
	private String oldInvCode;
	private String oldInvNo;
	/**
	 * invDate, totalAmount and totalTax are kept as Strings, so the caller must parse them before
	 * doing any date or amount arithmetic.
	 */
	private String invDate;
	private String totalAmount;
	private String totalTax;
	/**
	 * The three int fields default to 0 when they are never set, so a 0 cannot be told apart from
	 * a missing value.
	 */
	private int invStatus;
	private int invType;
	private int invKind;
	/**
	 * This is null until it is set. getDetail returns the stored list itself, not a copy.
	 */
	private List<BusiGetBillDataBackAk8Detail> detail;
	private String spare1;
	private String spare2;
	private String spare3;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOldOrderNo() {
		return oldOrderNo;
	}

	public void setOldOrderNo(String oldOrderNo) {
		this.oldOrderNo = oldOrderNo;
	}

	public String getRedOrderNO() {
		return redOrderNO;
	}

	public void setRedOrderNO(String redOrderNO) {
		this.redOrderNO = redOrderNO;
	}

	public String getOldInvId() {
		return oldInvId;
	}

	public void setOldInvId(String oldInvId) {
		this.oldInvId = oldInvId;
	}

	public String getOldInvCode() {
		return oldInvCode;
	}

	public void setOldInvCode(String oldInvCode) {
		this.oldInvCode = oldInvCode;
	}

	public String getOldInvNo() {
		return oldInvNo;
	}

	public void setOldInvNo(String oldInvNo) {
		this.oldInvNo = oldInvNo;
	}

	public String getInvDate() {
		return invDate;
	}

	public void setInvDate(String invDate) {
		this.invDate = invDate;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	public int getInvStatus() {
		return invStatus;
	}

	public void setInvStatus(int invStatus) {
		this.invStatus = invStatus;
	}

	public int getInvType() {
		return invType;
	}

	public void setInvType(int invType) {
		this.invType = invType;
	}

	public int getInvKind() {
		return invKind;
	}

	public void setInvKind(int invKind) {
		this.invKind = invKind;
	}

	public List<BusiGetBillDataBackAk8Detail> getDetail() {
		return detail;
	}

	public void setDetail(List<BusiGetBillDataBackAk8Detail> detail) {
		this.detail = detail;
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
	 * Prints every field except spare1 to spare3. detail is printed through the list's own
	 * toString, which in turn prints each element.
	 */
	@Override
	public String toString() {
		return "BusiGetBillDataBackAk8Invoices{" +
				"orderNo='" + orderNo + '\'' +
				", oldOrderNo='" + oldOrderNo + '\'' +
				", redOrderNO='" + redOrderNO + '\'' +
				", oldInvId='" + oldInvId + '\'' +
				", oldInvCode='" + oldInvCode + '\'' +
				", oldInvNo='" + oldInvNo + '\'' +
				", invDate='" + invDate + '\'' +
				", totalAmount='" + totalAmount + '\'' +
				", totalTax='" + totalTax + '\'' +
				", invStatus=" + invStatus +
				", invType=" + invType +
				", invKind=" + invKind +
				", detail=" + detail +
				'}';
	}
}
