/*
 * Carries the full detail of one bill order in a query response as a serializable bean: order and
 * inspection ids, amounts, supplier and purchasing units at two levels, purchaser, bill and order
 * codes, payment and push statuses, objection data, process numbers, the current handler, related
 * order and bill codes, trace text, batch number, lock time and submit type. Every field is
 * private with a getter/setter pair that stores or returns the value as is, without checks or
 * defaults, so unset fields are null. The secondPurchase fields are declared after some accessors,
 * which Java allows; declaration order does not change their behaviour.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Compared with BusiQueryBillOrderBO this class keeps ids beside names (supplierNo, purchaseNo,
 * orderConfirmId) and types orderPushAmt as BigDecimal instead of String, so building one from the
 * other is not a straight field-for-field copy.
 */
public class BusiQueryBillOrderInfoRspBO implements Serializable {



    private Long erq;
    /**
     * 父订单编号
     */
    private String parentOrderCode;
	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 验收单id
	 */
	private Long inspectionId;

	/**
	 * 汇总时间
	 */
	private Date recvDate;

	/**
	 * 销售单金额
	 */
	private BigDecimal orderAmt;

	/**
	 * 推送销售单金额
	 */
	private BigDecimal orderPushAmt;

	/**
	 * 销售供应商编号
	 */
	private Long supplierNo;

	/**
	 * 销售供应商名称
	 */
	private String supplierName;

	/**
	 * 结算给一级采购单位编号
	 */
	private Long purchaseNo;

	/**
	 * 结算给一级采购单位名称
	 */
	private String purchaseName;

	/**
	 * 实际采购人单位
	 */
	private Long purchaseProjectId;

	/**
	 * 二级采购单位编号
	 */
	private Long operUnitNo;
	/**
	 * 二级采购单位名称
	 */
	private String operUnitName;

	/**
	 * 采购人
	 */
	private Long purchaserId;

	/**
	 * 采购人名称
	 */
	private String purchaserName;

	/**
	 * 结算账号
	 */
	private String billNo;

	/**
	 * 订单类型（试运行、正式单）
	 */
	private String source;

	/**
	 * 订单编号
	 */
	private String saleOrderCode;

	/**
	 * 采购合同编号
	 */
	private String saleOrderName;

	/**
	 * 支付方式
	 */
	private String payType;

	/**
	 * 订单支付状态
	 */
	private String orderPayStatus;

	/**
	 * 订单推送状态
	 */
	private String orderPushStatus;

	/**
	 * 异议标记
	 */
	private String objectionMark;

	/**
	 * 异议信息（二次申请备注）
	 */
	private String objection;

	/**
	 * 异议处理结果
	 */
	private String objectinoResolve;

	/**
	 * 异议类型（正常异议、二次申请）
	 */
	private String objectionType;

	/**
	 * 费用申请流程编号
	 */
	private String applyNo;

	/**
	 * 发票流程编号
	 */
	private String invoiceNo;
	/**
	 * 服务费
	 */
	private BigDecimal serviceCharge;
	/**
	 * 跟单及验收状态
	 */
	private String orderConfirmStatus;
	/**
	 * 当前处理人
	 */
	private String orderConfirmer;
	/**
	 * 当前处理人ID
	 */
	private Long orderConfirmId;


	/**
	 * 服务费总账
	 */
	private BigDecimal serviceChargePay;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 曾祖(销售单编号)
	 */
	private String saleGrandpaOrderCode;

	/**
	 * 孙子结算单
	 */
	private String billsonNo;

	/**
	 * 采购人
	 */
	private String receiveName;

	/**
	 * 预算组织负责人
	 */
	private String approveName;

	/**
	 * 轨迹信息
	 */
	private String recvDateStr;

	/**
	 * 批次号
	 */
	private  Long seq;

	/**
	 * 流程节点锁定时间
	 */
	private Date lockTime;

	/**
	 * 接收类型
	 */
	private String submitType;


	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	/**
	 * This bean only carries the lock time; it never compares it with the current time or clears
	 * it.
	 */
	public Date getLockTime() {
		return lockTime;
	}

	public void setLockTime(Date lockTime) {
		this.lockTime = lockTime;
	}

	/**
	 * seq is a boxed Long, so null means no batch number was set; it is independent of orderId and
	 * erq.
	 */
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * recvDateStr is a separate String from the recvDate Date; setting one does not update the
	 * other, so both must be filled if both are read.
	 */
	public String getRecvDateStr() {
		return recvDateStr;
	}

	public void setRecvDateStr(String recvDateStr) {
		this.recvDateStr = recvDateStr;
	}


	/**
	 * secondPurchaseNo and secondPurchaseName are stored apart from operUnitNo and operUnitName
	 * even though all four carry second-level unit labels; each pair is set only through its own
	 * setters and neither is copied into the other.
	 */
	public Long getSecondPurchaseNo() {
		return secondPurchaseNo;
	}

	public void setSecondPurchaseNo(Long secondPurchaseNo) {
		this.secondPurchaseNo = secondPurchaseNo;
	}

	public String getSecondPurchaseName() {
		return secondPurchaseName;
	}

	public void setSecondPurchaseName(String secondPurchaseName) {
		this.secondPurchaseName = secondPurchaseName;
	}

	/**
	 * 二级采购单位编号
	 */
	private Long secondPurchaseNo;
	/**
	 * 二级采购单位名称
	 */
	private String secondPurchaseName;



	/**
	 * objectionType, objection and objectinoResolve are independent Strings; the bean does not tie
	 * a type value to whether objection text is present.
	 */
	public String getObjectionType() {
		return objectionType;
	}

	public void setObjectionType(String objectionType) {
		this.objectionType = objectionType;
	}

	public String getApproveName() {
		return approveName;
	}

	public void setApproveName(String approveName) {
		this.approveName = approveName;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getBillsonNo() {
		return billsonNo;
	}

	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}

	/**
	 * saleGrandpaOrderCode, parentOrderCode and saleOrderCode are three separate String codes;
	 * nothing here checks that they form a consistent chain.
	 */
	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * serviceChargePay is kept apart from serviceCharge; no method adds, compares or rounds these
	 * BigDecimal values, so their scale is whatever the caller set.
	 */
	public BigDecimal getServiceChargePay() {
		return serviceChargePay;
	}

	public void setServiceChargePay(BigDecimal serviceChargePay) {
		this.serviceChargePay = serviceChargePay;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	/**
	 * The handler is held twice, as orderConfirmId (Long) and orderConfirmer (String name); each
	 * setter updates only its own field, so the pair can disagree if only one of them is set.
	 */
	public Long getOrderConfirmId() {
		return orderConfirmId;
	}

	public void setOrderConfirmId(Long orderConfirmId) {
		this.orderConfirmId = orderConfirmId;
	}

	public String getOrderConfirmer() {
		return orderConfirmer;
	}

	public void setOrderConfirmer(String orderConfirmer) {
		this.orderConfirmer = orderConfirmer;
	}

	public String getOrderConfirmStatus() {
		return orderConfirmStatus;
	}

	public void setOrderConfirmStatus(String orderConfirmStatus) {
		this.orderConfirmStatus = orderConfirmStatus;
	}

	public Long getErq() {
		return erq;
	}

	public void setErq(Long erq) {
		this.erq = erq;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	/**
	 * orderPushAmt is a BigDecimal here, unlike the String field of the same name in
	 * BusiQueryBillOrderBO; a value of 12.50 needs toPlainString() to become "12.50" there.
	 */
	public BigDecimal getOrderPushAmt() {
		return orderPushAmt;
	}

	public void setOrderPushAmt(BigDecimal orderPushAmt) {
		this.orderPushAmt = orderPushAmt;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	/**
	 * purchaseProjectId is an id only; unlike purchaseNo and operUnitNo it has no name field
	 * beside it.
	 */
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getOperUnitName() {
		return operUnitName;
	}

	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public String getObjectionMark() {
		return objectionMark;
	}

	public void setObjectionMark(String objectionMark) {
		this.objectionMark = objectionMark;
	}

	public String getObjection() {
		return objection;
	}

	public void setObjection(String objection) {
		this.objection = objection;
	}

	/**
	 * The accessor names follow the field spelling objectinoResolve, so bean tools that read
	 * properties by name see objectinoResolve, not objectionResolve.
	 */
	public String getObjectinoResolve() {
		return objectinoResolve;
	}

	public void setObjectinoResolve(String objectinoResolve) {
		this.objectinoResolve = objectinoResolve;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public BigDecimal getServiceCharge() {
		return serviceCharge;
	}

	public void setServiceCharge(BigDecimal serviceCharge) {
		this.serviceCharge = serviceCharge;
	}

	/**
	 * Prints erq, then orderId through invoiceNo in declaration order, quoting String values;
	 * parentOrderCode, objectionType and the fields declared after invoiceNo, from serviceCharge
	 * to secondPurchaseName, are not part of the text.
	 */
	@Override
	public String toString() {
		return "BusiQueryBillOrderInfoRspBO{" +
				"erq=" + erq +
				", orderId=" + orderId +
				", inspectionId=" + inspectionId +
				", recvDate=" + recvDate +
				", orderAmt=" + orderAmt +
				", orderPushAmt=" + orderPushAmt +
				", supplierNo=" + supplierNo +
				", supplierName='" + supplierName + '\'' +
				", purchaseNo=" + purchaseNo +
				", purchaseName='" + purchaseName + '\'' +
				", purchaseProjectId=" + purchaseProjectId +
				", operUnitNo=" + operUnitNo +
				", operUnitName='" + operUnitName + '\'' +
				", purchaserId=" + purchaserId +
				", purchaserName='" + purchaserName + '\'' +
				", billNo='" + billNo + '\'' +
				", source='" + source + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", saleOrderName='" + saleOrderName + '\'' +
				", payType='" + payType + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", objectionMark='" + objectionMark + '\'' +
				", objection='" + objection + '\'' +
				", objectinoResolve='" + objectinoResolve + '\'' +
				", applyNo='" + applyNo + '\'' +
				", invoiceNo='" + invoiceNo + '\'' +
				'}';
	}
}
