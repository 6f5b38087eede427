/*
 * Holds the header of an after-sale reconciliation request: the reconciliation serial number, the
 * inspection, purchase and sale order identifiers, two type codes, a remark and four fee amounts
 * split across the purchase and sale sides. It has no logic beyond accessors and a toString that
 * also appends Object's identity string.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后对账明细主表查询BO
 */
public class BusiAfterSaleHeadReqBO implements Serializable {
	/**
	 * Fixed at 1L; a change makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long reqSeq;              // 对账流水号
    private Long inspectionId;        // 入库单号
    private Long purchaseOrderId;     // 采购订单号
    private Long saleOrderId;         // 销售订单号
    private String messageType;       // 表示消息的类型。010:手续费
    /**
     * Stored as a String, so the codes compare as text, for example "1", not as the number 1.
     */
    private String processType;       // 用来标识对账要处理的业务类型。1:涉及退货流程的类型，2:不涉及退货流程的类型
    private String remark;            // 备注
    /**
     * The four amounts are independent nullable BigDecimals; the class does not sum them or relate
     * purchase-side amounts to sale-side ones.
     */
    private BigDecimal purchaseOrderAmt1;            // 重量差异额
    private BigDecimal purchaseOrderAmt2;            // 销售运费
    private BigDecimal saleOrderAmt1;                // 保管费
    private BigDecimal saleOrderAmt2;                // 货损货差补偿费

	public Long getReqSeq() {
		return reqSeq;
	}
	public void setReqSeq(Long reqSeq) {
		this.reqSeq = reqSeq;
	}
	public Long getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getProcessType() {
		return processType;
	}
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public BigDecimal getPurchaseOrderAmt1() {
		return purchaseOrderAmt1;
	}
	public void setPurchaseOrderAmt1(BigDecimal purchaseOrderAmt1) {
		this.purchaseOrderAmt1 = purchaseOrderAmt1;
	}
	public BigDecimal getPurchaseOrderAmt2() {
		return purchaseOrderAmt2;
	}
	public void setPurchaseOrderAmt2(BigDecimal purchaseOrderAmt2) {
		this.purchaseOrderAmt2 = purchaseOrderAmt2;
	}
	public BigDecimal getSaleOrderAmt1() {
		return saleOrderAmt1;
	}
	public void setSaleOrderAmt1(BigDecimal saleOrderAmt1) {
		this.saleOrderAmt1 = saleOrderAmt1;
	}
	public BigDecimal getSaleOrderAmt2() {
		return saleOrderAmt2;
	}
	public void setSaleOrderAmt2(BigDecimal saleOrderAmt2) {
		this.saleOrderAmt2 = saleOrderAmt2;
	}
	@Override
	public String toString() {
		// The superclass here is Object, so the tail is the class name, '@' and the hex identity
		// hash. The string therefore ends like
		// ...saleOrderAmt2=null.com.elreno.pay.busi.bo.BusiAfterSaleHeadReqBO@<hash>] and differs
		// between instances whose fields are equal.
		return "BusiAfterSaleHeadReqBO[" +
				"reqSeq=" + reqSeq +
				", inspectionId=" + inspectionId +
				", purchaseOrderId=" + purchaseOrderId +
				", saleOrderId=" + saleOrderId +
				", messageType=" + messageType +
				", processType=" + processType +
				", remark=" + remark +
				", purchaseOrderAmt1=" + purchaseOrderAmt1 +
				", purchaseOrderAmt2=" + purchaseOrderAmt2 +
				", saleOrderAmt1=" + saleOrderAmt1 +
				", saleOrderAmt2=" + saleOrderAmt2 +
				"." + super.toString() + "]";
	}
}
