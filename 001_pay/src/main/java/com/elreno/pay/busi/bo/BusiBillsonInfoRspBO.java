/*
 * Carries one settlement bill's details back to the caller: identifiers, creation dates, amounts,
 * status codes next to their description texts, purchaser and account fields, approval task
 * fields, file references and bank transaction data. Each status code and its Desc field have
 * separate setters, so whoever fills the object must set both, because nothing here derives one
 * from the other. It implements Serializable, and every field is a String, Date, BigDecimal,
 * Integer or Long, all serializable types. No toString is declared, so logging it prints only the
 * class name and hash.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName: 对账单信息BO
 */
public class BusiBillsonInfoRspBO implements  Serializable {
    private String billNo;//对账单编号
    private Date billDate;//账单创建时间
    /**
     * Money fields use BigDecimal, which keeps exact decimal digits. Nothing here relates
     * billsonAmt to orderAmt or billToolPay, and each is stored as set.
     */
    private BigDecimal billToolPay;//停工待料费
    private String billsonMode;//对账单模式
    private String billsonModeDesc;//对账单模式描述
    private String billsonNo;//结算单编号
    private Date billsonDate;//对账创建日期
    private String billsonPayStatus;//支付状态
    private String billsonPayStatusDesc;//支付状态描述
    /**
     * A boxed Integer, so a count that was never filled stays null and is distinct from 0.
     */
    private Integer orderNum;//对账单订单数量
    private BigDecimal orderAmt;//物资金额
    private BigDecimal billsonAmt;//对账单总金额（应付账款）
    private String billsonPushStatus;//ERP推送状态
    private String billsonPushStatusDesc;//ERP推送状态描述
    private Long purchaseId;//采购单位
    private String purchaseName;//采购单位
    private String changeStatusId;//待办事项状态ID
    private Long taskId;//任务编号
    /**
     * Approval status is an Integer while the other statuses are Strings, so comparisons against
     * it need numeric values.
     */
    private Integer approvalBillStatus;//审核状态
    private Long accountId;//账号ID 走线上结算的是平台账号ID，非电子商务统一账户
    private String accountName;//账号名称 走线上结算的是平台账号名称,非电子商务统一账户名称
    private String billPushStatus;// 账单ERP推送状态
    private String billPushStatusDesc;// 账单ERP推送状态描述
    /**
     * Stored as text. The setter does not check it against the listed codes.
     */
    private String payType;//付款类型,1:线上支付,2:线下支付,3:和货支付

	public String getInputFlag() {
		return inputFlag;
	}

	public void setInputFlag(String inputFlag) {
		this.inputFlag = inputFlag;
	}

	/**
	 * inputFlag, toFile and fileName are each declared just below their accessors. This order has
	 * no effect in Java.
	 */
	private String inputFlag;

	public String getToFile() {
		return toFile;
	}

	public void setToFile(String toFile) {
		this.toFile = toFile;
	}

	private String toFile;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	private String fileName;
    //文件路径
	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	//建行流水号
	private String tranNumber;
	//交易金额
	private String tranAmt;
	//对账单可以推送
	private String pushable;

	public String getTranNumber() {
		return tranNumber;
	}

	public void setTranNumber(String tranNumber) {
		this.tranNumber = tranNumber;
	}

	/**
	 * The transaction amount is a String, unlike the BigDecimal amounts above. Arithmetic on it
	 * needs a conversion first, and new BigDecimal throws NumberFormatException on non-numeric
	 * text.
	 */
	public String getTranAmt() {
		return tranAmt;
	}

	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}

	/**
	 * A text flag whose meaning is decided by the code that sets and reads it. This class holds it
	 * unchanged.
	 */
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

	public String getBillPushStatus() {
		return billPushStatus;
	}

	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	public String getBillPushStatusDesc() {
		return billPushStatusDesc;
	}

	public void setBillPushStatusDesc(String billPushStatusDesc) {
		this.billPushStatusDesc = billPushStatusDesc;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBillsonModeDesc() {
		return billsonModeDesc;
	}

	public void setBillsonModeDesc(String billsonModeDesc) {
		this.billsonModeDesc = billsonModeDesc;
	}

	public String getBillsonPayStatusDesc() {
		return billsonPayStatusDesc;
	}

	public void setBillsonPayStatusDesc(String billsonPayStatusDesc) {
		this.billsonPayStatusDesc = billsonPayStatusDesc;
	}

	public String getBillsonPushStatusDesc() {
		return billsonPushStatusDesc;
	}

	public void setBillsonPushStatusDesc(String billsonPushStatusDesc) {
		this.billsonPushStatusDesc = billsonPushStatusDesc;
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

	public Integer getApprovalBillStatus() {
		return approvalBillStatus;
	}

	public void setApprovalBillStatus(Integer approvalBillStatus) {
		this.approvalBillStatus = approvalBillStatus;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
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

	public BigDecimal getBillToolPay() {
		return billToolPay;
	}

	public void setBillToolPay(BigDecimal billToolPay) {
		this.billToolPay = billToolPay;
	}

	public String getBillsonMode() {
		return billsonMode;
	}

	public void setBillsonMode(String billsonMode) {
		this.billsonMode = billsonMode;
	}

	public String getBillsonNo() {
		return billsonNo;
	}

	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}

	public Date getBillsonDate() {
		return billsonDate;
	}

	public void setBillsonDate(Date billsonDate) {
		this.billsonDate = billsonDate;
	}

	public String getBillsonPayStatus() {
		return billsonPayStatus;
	}

	public void setBillsonPayStatus(String billsonPayStatus) {
		this.billsonPayStatus = billsonPayStatus;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public BigDecimal getBillsonAmt() {
		return billsonAmt;
	}

	public void setBillsonAmt(BigDecimal billsonAmt) {
		this.billsonAmt = billsonAmt;
	}

	public String getBillsonPushStatus() {
		return billsonPushStatus;
	}

	public void setBillsonPushStatus(String billsonPushStatus) {
		this.billsonPushStatus = billsonPushStatus;
	}
}
