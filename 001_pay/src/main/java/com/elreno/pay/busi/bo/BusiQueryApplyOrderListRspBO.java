/*
 * Describes one row of an application order list: a received, inspected sale order with its
 * supplier, buyer, accounting unit, status and amount, plus the invoice application detail lines
 * nested in itemList. It is a plain Serializable holder with getters and setters and no logic, so
 * every field may be null until a producer fills it. The dates exist twice, as Date values and as
 * preformatted strings, and the two are set independently. Instances are the element type of the
 * paged response BusiQueryApplyOrderListRspPageBO.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure, and
 * adding, removing or retyping a field changes it; every field value, including the nested item
 * elements, must itself be serializable for writeObject to succeed.
 */
public class BusiQueryApplyOrderListRspBO implements Serializable {

    // 父订单编号
    private Long parentOrderId;
    // 销售单号
    private String orderId;
    // 销售子代采单编号
    private String saleOrderCode;
    // 验收单号
    private Long inspectionId;
    // 收货时间
    private Date recvDate;
    // 提交时间
    private Date orderDate;
    // 供应商id
    private Long supplierNo;
    // 供应商名称
    private String supplierName;
    // 开票金额
    private BigDecimal orderAmt;
    // 客户名称
    private String receiveName;
    // 备注
    private String remark;
    // 购方id
    private Long purchaseNo;
    // 购方名称
    private String purchaseName;
    // 下单人id
    private Long purchaserId;
    // 订单状态
    private String orderStatus;
    // 订单状态描述
    private String orderStatusDescr;
    /**
     * 申请单编号
     */
    private String applyNo;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
     * 入账部门单位id
     */
    private Long operUnitNo;
    /**
     * 入账部门单位名称
     */
    private String operUnitName;
     /**
     * 购方集采项目id
     */
    private Long purchaseProjectId;
    /**
     * 申请订单id
     */
    private Long purchaseOrderId;
    /**
     * 来源
     */
    private String source;
    /**
     * 开票申请明细信息
     */
    List<BusiQueryDetailBillApplyInfoItemRspBO> itemList;

    /**
     * Display text for orderDate; setOrderDate does not refresh it, so whoever fills the row must
     * set both, or the two can disagree.
     */
    private String orderDateStr;
    /**
     * Same pairing for recvDate: the string is kept apart from the Date and is not derived from it
     * here.
     */
    private String recvDateStr;
    /**
     * Row sequence number, a nullable Long that nothing in this class assigns; it is not tied to
     * parentOrderId or orderId.
     */
    private Long seq;
    public String getOrderDateStr() {
        return orderDateStr;
    }

    public void setOrderDateStr(String orderDateStr) {
        this.orderDateStr = orderDateStr;
    }

    public String getRecvDateStr() {
        return recvDateStr;
    }

    public void setRecvDateStr(String recvDateStr) {
        this.recvDateStr = recvDateStr;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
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

    /**
     * Amount held as BigDecimal; compare values with compareTo, since equals also checks scale and
     * treats 10.0 and 10.00 as different.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Text description paired with orderStatus; the two are set separately and nothing here keeps
     * them consistent.
     */
    public String getOrderStatusDescr() {
        return orderStatusDescr;
    }

    public void setOrderStatusDescr(String orderStatusDescr) {
        this.orderStatusDescr = orderStatusDescr;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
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

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the stored list reference, which is null until setItemList is called because the
     * field has no initializer.
     */
    public List<BusiQueryDetailBillApplyInfoItemRspBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<BusiQueryDetailBillApplyInfoItemRspBO> itemList) {
        this.itemList = itemList;
    }
}
