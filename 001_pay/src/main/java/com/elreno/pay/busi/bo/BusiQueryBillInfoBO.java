/*
 * Holds one reconciliation bill as returned to a caller: identifiers and dates, the purchaser,
 * order counts and amounts (bill, paid, to pay, first month, bank, after-sale), push and approval
 * state, a lock flag, and the orders it covers as BusiQueryBillOrderInfoRspBO items. Setters store
 * values unchanged, getters return them, and no amount is computed from another. billTodoPay,
 * billPaiedAmt and payScale therefore agree only if whoever fills the object makes them agree. It
 * implements Serializable without declaring serialVersionUID, so Java computes the id from the
 * class shape, and the id changes whenever fields change.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @desc： 对账申请单信息
 */
public class BusiQueryBillInfoBO implements Serializable {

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

	private String changeStatusId;

	private Long taskId;

	private Integer approvalBillStatus;

	private String description;

	private String isLock;

	private BigDecimal orderAmtTotal;

	// 订单信息
	private List<BusiQueryBillOrderInfoRspBO> orderInfo;

	/**
	 * orderAmtTotal is set independently of billAmt and orderInfo; nothing sums the order list
	 * into it.
	 */
	public BigDecimal getOrderAmtTotal() {
		return orderAmtTotal;
	}

	public void setOrderAmtTotal(BigDecimal orderAmtTotal) {
		this.orderAmtTotal = orderAmtTotal;
	}

	/**
	 * isLock is text rather than a boolean, and any string or null is accepted.
	 */
	public String getIsLock() {
		return isLock;
	}

	public void setIsLock(String isLock) {
		this.isLock = isLock;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * approvalBillStatus is an Integer while billStatus is a String, so an Integer 1 and the text
	 * "1" are unequal under equals; convert one side before comparing.
	 */
	public Integer getApprovalBillStatus() {
		return approvalBillStatus;
	}

	public void setApprovalBillStatus(Integer approvalBillStatus) {
		this.approvalBillStatus = approvalBillStatus;
	}

	public String getChangeStatusId() {
		return changeStatusId;
	}

	public void setChangeStatusId(String changeStatusId) {
		this.changeStatusId = changeStatusId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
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
	 * Amounts are BigDecimal, whose equals also compares scale, so 10.0 and 10.00 are unequal;
	 * compareTo returns 0 for that pair and suits amount checks.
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

	/**
	 * payScale has no enforced range or scale, so a ratio such as 0.5 and a percentage such as 50
	 * would both be stored as given.
	 */
	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	/**
	 * The list is returned and stored by reference, so edits made through the getter change this
	 * bill; it is null, not empty, until set.
	 */
	public List<BusiQueryBillOrderInfoRspBO> getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(List<BusiQueryBillOrderInfoRspBO> orderInfo) {
		this.orderInfo = orderInfo;
	}

	@Override
	public String toString() {
		// Prints the fields from req to payScale plus orderInfo, whose text comes from each
		// element's own toString through List.toString. The amounts declared after payScale, the
		// pz fields, payType, and the approval, lock, description and total fields are not shown.
		return "BusiQueryBillInfoBO{" +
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
				", orderInfo=" + orderInfo +
				'}';
	}
}
