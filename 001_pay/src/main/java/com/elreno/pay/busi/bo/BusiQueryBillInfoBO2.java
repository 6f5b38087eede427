/*
 * Holds one reconciliation bill with the same core fields as BusiQueryBillInfoBO: status,
 * purchaser, order counts, amounts, pz fields, pay type and its order list. It adds pushable and
 * pushDay and lacks changeStatusId, taskId, approvalBillStatus, description, isLock and
 * orderAmtTotal. The two types are unrelated in Java because neither extends the other, so
 * converting between them means copying field by field. Setters store values unchanged and getters
 * return them, with no derivation between amounts. It is Serializable with a computed
 * serialVersionUID, so any field change alters its serialized identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @desc： 对账申请单信息
 */
public class BusiQueryBillInfoBO2 implements Serializable {

	//序号
	private Long req;
	//对账单号
	private  String billNo;
	//账单日期
	private Date billDate;
	//对账单状态
	private  String billStatus;
	//采购单位id
	private Long purchaseId;
	//采购单位名称
	private String purchaseName;
	//订单总数
	private Integer orderSum;
	//账单金额
	private BigDecimal billAmt;
	// 已付款订单数
	private Integer objectionOrderSum;

	// 已付款金额
	private BigDecimal objectionOrderAm;

	// 应付款
	private BigDecimal billTodoPay;
	//推送状态
	private String billPushStatus;
	//已付款金额
	private BigDecimal billPaiedAmt;
	//付款比例
	private BigDecimal payScale;

	//首月到账金额
	private BigDecimal firstMonthAmt;

	//真实付款金额
	private BigDecimal bankAmt;
	//售后中金额
	private BigDecimal afterSaleAmt;
	//售后中订单数
	private Integer afterSaleSum;

	private String pzStatus;

	private String pzText;

	/**FW_FPP_BILL_APPROVAL 对账申请单变更审批**/
	private String payType;

	/**
	 * pushable and pushDay are plain strings: nothing parses pushDay as a date or number, and
	 * nothing ties pushable to billPushStatus.
	 */
	private String pushable;
	private String pushDay;

	/**订单信息*/
	private List<BusiQueryBillOrderInfoRspBO> orderInfo;

	public String getPushDay() {
		return pushDay;
	}

	public void setPushDay(String pushDay) {
		this.pushDay = pushDay;
	}

	public String getPushable() {
		return pushable;
	}

	public void setPushable(String pushable) {
		this.pushable = pushable;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPzStatus() {
		return pzStatus;
	}

	public void setPzStatus(String pzStatus) {
		this.pzStatus = pzStatus;
	}

	public String getPzText() {
		return pzText;
	}

	public void setPzText(String pzText) {
		this.pzText = pzText;
	}

	/**
	 * afterSaleAmt and afterSaleSum are kept apart from billAmt and orderSum; nothing in this
	 * class subtracts the after-sale part from the totals.
	 */
	public BigDecimal getAfterSaleAmt() {
		return afterSaleAmt;
	}

	public void setAfterSaleAmt(BigDecimal afterSaleAmt) {
		this.afterSaleAmt = afterSaleAmt;
	}

	public Integer getAfterSaleSum() {
		return afterSaleSum;
	}

	public void setAfterSaleSum(Integer afterSaleSum) {
		this.afterSaleSum = afterSaleSum;
	}

	public BigDecimal getFirstMonthAmt() {
		return firstMonthAmt;
	}

	public void setFirstMonthAmt(BigDecimal firstMonthAmt) {
		this.firstMonthAmt = firstMonthAmt;
	}

	public BigDecimal getBankAmt() {
		return bankAmt;
	}

	public void setBankAmt(BigDecimal bankAmt) {
		this.bankAmt = bankAmt;
	}

	/**
	 * req is a Long held as given; no sequence numbering happens here, so an unset value stays
	 * null.
	 */
	public Long getReq() {
		return req;
	}

	public void setReq(Long req) {
		this.req = req;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Integer getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Integer orderSum) {
		this.orderSum = orderSum;
	}

	/**
	 * billAmt, billPaiedAmt and billTodoPay are independent BigDecimals. For example, a bill of
	 * 100.00 with 40.00 paid still has billTodoPay null until someone sets 60.00.
	 */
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

	public BigDecimal getObjectionOrderAm() {
		return objectionOrderAm;
	}

	public void setObjectionOrderAm(BigDecimal objectionOrderAm) {
		this.objectionOrderAm = objectionOrderAm;
	}

	public BigDecimal getBillTodoPay() {
		return billTodoPay;
	}

	public void setBillTodoPay(BigDecimal billTodoPay) {
		this.billTodoPay = billTodoPay;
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
	 * Returns the stored list itself, which is null until setOrderInfo runs, so callers that add
	 * to it change this object.
	 */
	public List<BusiQueryBillOrderInfoRspBO> getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(List<BusiQueryBillOrderInfoRspBO> orderInfo) {
		this.orderInfo = orderInfo;
	}

	@Override
	public String toString() {
		// Unlike the toString of BusiQueryBillInfoBO, this one prints the later amounts, pz
		// fields, payType and pushable; pushDay is the only field left out. Strings appear in
		// single quotes, nulls print as null, and orderInfo renders through List.toString.
		return "BusiQueryBillInfoBO2{" +
				"req=" + req +
				", billNo='" + billNo + '\'' +
				", billDate=" + billDate +
				", billStatus='" + billStatus + '\'' +
				", purchaseId=" + purchaseId +
				", purchaseName='" + purchaseName + '\'' +
				", orderSum=" + orderSum +
				", billAmt=" + billAmt +
				", objectionOrderSum=" + objectionOrderSum +
				", objectionOrderAm=" + objectionOrderAm +
				", billTodoPay=" + billTodoPay +
				", billPushStatus='" + billPushStatus + '\'' +
				", billPaiedAmt=" + billPaiedAmt +
				", payScale=" + payScale +
				", firstMonthAmt=" + firstMonthAmt +
				", bankAmt=" + bankAmt +
				", afterSaleAmt=" + afterSaleAmt +
				", afterSaleSum=" + afterSaleSum +
				", pzStatus='" + pzStatus + '\'' +
				", pzText='" + pzText + '\'' +
				", payType='" + payType + '\'' +
				", pushable='" + pushable + '\'' +
				", orderInfo=" + orderInfo +
				'}';
	}
}
