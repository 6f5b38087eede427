/*
 * Carries one bill's summary figures and status strings back to a caller, together with that
 * bill's per-order rows held as a list of BillOrderInfoRspBO. Every field is a plain mutable
 * property with a getter and setter and no validation or defaulting, so any value may be null when
 * it was never set. The class implements Serializable but declares no serialVersionUID, so Java
 * computes one from the class shape, and adding or removing a field changes it.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BillListRspBO implements Serializable {
	private String purchaseName; // 需求单位
	private String billNo; // 账单编码
	private String billStatus; // 账单状态
	private Integer orderSum; // 订单数量
	/**
	 * Money is held as BigDecimal, so compare amounts with compareTo, because equals also compares
	 * scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal billAmt; // 账单总额
	private Integer objectionOrderSum; // 账单--异议订单数量
	private BigDecimal objectionOrderAmt; // 账单--异议订单金额
	private BigDecimal billTodoPay; // 账单金额
	/**
	 * java.util.Date is mutable and the getter returns the stored instance itself, so a caller who
	 * changes the returned date also changes this object.
	 */
	private Date billDate;// 对账日期
	private String billPushStatus; // 推送状态
	private BigDecimal billPaiedAmt; // 账单净付款
	/**
	 * The value is stored as supplied; nothing here fixes whether it is a fraction or a
	 * percentage, or checks its range.
	 */
	private BigDecimal payScale; // 付款比例

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public Integer getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Integer orderSum) {
		this.orderSum = orderSum;
	}

	public BigDecimal getBillAmt() {
		return billAmt;
	}

	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}

	public Integer getObjectionOrderSum() {
		return objectionOrderSum;
	}

	public void setObjectionOrderSum(Integer objectionOrderSum) {
		this.objectionOrderSum = objectionOrderSum;
	}

	public BigDecimal getObjectionOrderAmt() {
		return objectionOrderAmt;
	}

	public void setObjectionOrderAmt(BigDecimal objectionOrderAmt) {
		this.objectionOrderAmt = objectionOrderAmt;
	}

	public BigDecimal getBillTodoPay() {
		return billTodoPay;
	}

	public void setBillTodoPay(BigDecimal billTodoPay) {
		this.billTodoPay = billTodoPay;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public String getBillPushStatus() {
		return billPushStatus;
	}

	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	public BigDecimal getBillPaiedAmt() {
		return billPaiedAmt;
	}

	public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
		this.billPaiedAmt = billPaiedAmt;
	}

	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this object; null means no order rows were set.
	 */
	private List<BillOrderInfoRspBO> billOrderInfoRspBOS;

	public List<BillOrderInfoRspBO> getBillOrderInfoRspBOS() {
		return billOrderInfoRspBOS;
	}

	public void setBillOrderInfoRspBOS(List<BillOrderInfoRspBO> billOrderInfoRspBOS) {
		this.billOrderInfoRspBOS = billOrderInfoRspBOS;
	}

}
