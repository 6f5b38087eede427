/*
 * Carries one receivable row for the write-off flow as a serializable bean in which every field is
 * private and reached only through a getter and setter with no logic, so no field is derived from
 * another. The four amounts (receivable, written off, still to write off, needed back) are stored
 * exactly as given, and nothing here keeps them consistent with one another, so whatever fills the
 * bean must set each one. Dates and amounts are held by reference, and the class keeps Object's
 * equals, hashCode and toString, so two rows with equal values are still unequal objects.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收单明细 BO
 */
public class BusiQueryReceivable4WriteOffDetailRspBO implements Serializable {

	/**
	 * Fixed stream version id: compatible changes such as adding a field keep previously
	 * serialized rows readable instead of failing with InvalidClassException, so change it only
	 * when an old form must be rejected.
	 */
	private static final long serialVersionUID = -1628697183087850845L;

	/**
     * 应收单编号
     */
    private String recvableNo;

    /**
     * 应收款类型
     */
    private String recvType;

    /**
     * 状态
     */
    private String recvStatus;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 部标销售订单号
     */
    private String saleOrderCode;

    /**
     * 来源:自营、代理......
     */
    private String source;

    /**
     * 来源：自营、代理......
     */
    private String sourceDescr;

    /**
     * 采购项目/协议ID
     */
    private String purchaseProjectId;

    /**
     * 应收金额
     */
    private BigDecimal recvableAmt;

    /**
     * 已核销金额
     */
    private BigDecimal writeoffAmt;

    /**
     * 待核销金额
     */
    private BigDecimal toWriteoffAmt;

    /**
     * 需回款金额
     */
    private BigDecimal needAgainstAmt;

    /**
     * 发票申请编号
     */
    private String invoiceApyNo;

    /**
     * 经营单位编号
     */
    private String operUnitNo;

    /**
     * 经营单位名称
     */
    private String operUnitName;

    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购单位编号
     */
    private String purchaseNo;

    /**
     * 采购单位名称
     */
    private String purchaseName;

    /**
     * 应收日期
     */
    private Date recvDate;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 应收单编号
     */
    public String getRecvableNo() {
        // Returns null until the setter is called, as does every getter here, since no field has
        // an initializer.
        return recvableNo;
    }

    public void setRecvableNo(String recvableNo) {
        this.recvableNo = recvableNo;
    }

    /**
     * 应收款类型
     */
    public String getRecvType() {
        return recvType;
    }

    public void setRecvType(String recvType) {
        this.recvType = recvType;
    }

    /**
     * 状态
     */
    public String getRecvStatus() {
        return recvStatus;
    }

    public void setRecvStatus(String recvStatus) {
        this.recvStatus = recvStatus;
    }

    /**
     * 订单ID
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 部标销售订单号
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * 来源:自营、代理......
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 来源:自营、代理......
     */
    public String getSourceDescr() {
        // Kept apart from source: nothing here derives the description from the code, so both
        // setters must be called for the two to match.
        return sourceDescr;
    }

    /**
     * Setting source does not update this field, and setting this does not update source.
     */
    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    /**
     * 采购项目/协议ID
     */
    public String getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(String purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    /**
     * 应收金额
     */
    public BigDecimal getRecvableAmt() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller change
        // this row's amount.
        return recvableAmt;
    }

    public void setRecvableAmt(BigDecimal recvableAmt) {
        this.recvableAmt = recvableAmt;
    }

    /**
     * 已核销金额
     */
    public BigDecimal getWriteoffAmt() {
        return writeoffAmt;
    }

    public void setWriteoffAmt(BigDecimal writeoffAmt) {
        this.writeoffAmt = writeoffAmt;
    }

    /**
     * 待核销金额
     */
    public BigDecimal getToWriteoffAmt() {
        // Stored, not computed: with recvableAmt 100 and writeoffAmt 30 this stays null unless 70
        // is set explicitly through the setter below.
        return toWriteoffAmt;
    }

    public void setToWriteoffAmt(BigDecimal toWriteoffAmt) {
        this.toWriteoffAmt = toWriteoffAmt;
    }

    /**
     * 需回款金额
     */
    public BigDecimal getNeedAgainstAmt() {
        return needAgainstAmt;
    }

    public void setNeedAgainstAmt(BigDecimal needAgainstAmt) {
        this.needAgainstAmt = needAgainstAmt;
    }

    /**
     * 发票申请编号
     */
    public String getInvoiceApyNo() {
        return invoiceApyNo;
    }

    public void setInvoiceApyNo(String invoiceApyNo) {
        this.invoiceApyNo = invoiceApyNo;
    }

    /**
     * 经营单位编号
     */
    public String getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(String operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    /**
     * 经营单位名称
     */
    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    /**
     * 供应商编号
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 采购单位编号
     */
    public String getPurchaseNo() {
        // Identifiers are Strings in this row, while the request beans in this package take
        // purchaseNo as a Long, so a value cannot pass between them without conversion.
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * 采购单位名称
     */
    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * 应收日期
     */
    public Date getRecvDate() {
        // Returns the stored Date itself; because Date is mutable, a caller calling setTime on it
        // changes this row too.
        return recvDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show
     * through getRecvDate.
     */
    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    /**
     * 创建日期
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Same sharing as recvDate: the passed Date is stored by reference.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
