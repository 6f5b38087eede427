/*
 * Holds one order of an order detail result: parent and own order ids, sales order code, wanted
 * delivery and order dates, supplier, purchaser and operating unit ids and names, order amount,
 * status code and description, source, receiver, remark, inspection id, and the list of its line
 * items. Every field has a plain getter and setter with no checks, defaults or derived values. The
 * order amount is not computed from the items. toString prints all fields and, through the list,
 * every item in turn.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *功 能:商品订单明细信息查询
 */
public class BusiQueryDetailBillApplyInfoOrderRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes instances serialized earlier fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = -3802988211794424502L;

    /**
     * 父订单
     */
    private Long parentOrderId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 销售订单
     */
    private String saleOrderCode;

    /**
     * 期望送货日期
     */
    private Date recvDate;

    /**
     * 订单日期
     */
    private Date orderDate;

    /**
     * 供应商ID
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购商ID
     */
    private Long purchaseNo;

    /**
     * 采购商名称
     */
    private String purchaseName;

    /**
     * 采购方ID（前台用户编号）
     */
    private Long purchaserId;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * orderStatus and orderStatusDescr are set separately; this class never derives the
     * description from the code, so the two can disagree.
     */
    private String orderStatus;

    private String orderStatusDescr;

    private String applyNo;

    private String purchaserName;

    /**
     * operUnitNo and operUnitName, like the supplier and purchaser id and name pairs, are not
     * linked here; each keeps whatever its setter received.
     */
    private Long operUnitNo;

    private String operUnitName;

    private Long purchaseProjectId;

    /**
     * 采购平台订单编号
     */
    private Long purchaseOrderId;

    /**
     * source, receiveName, remark and inspectionId are free values with no checks; null is stored
     * and printed as null.
     */
    private String source;
    private String receiveName;//收货方
    private String remark;//备注
    private Long inspectionId;

    /**
     * itemList has no access modifier, so classes in com.elreno.pay.busi.bo can read or replace it
     * directly as well as through the accessors. It starts as null, not as an empty list.
     */
    List<BusiQueryDetailBillApplyInfoItemRspBO> itemList;


    /**
     * 无参构造
     */
    public BusiQueryDetailBillApplyInfoOrderRspBO() {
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

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    /**
     * orderId is a String here but a Long on each line item, so matching an order to its items by
     * this field needs a conversion.
     */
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

    /**
     * recvDate and orderDate are stored as the caller's Date objects, so mutating such a Date
     * later changes this order too.
     */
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

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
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

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * The getter returns the stored list itself, so adding or removing items through it changes
     * this order; the setter keeps the given list, and null is allowed.
     */
    public List<BusiQueryDetailBillApplyInfoItemRspBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<BusiQueryDetailBillApplyInfoItemRspBO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Prints all twenty-four fields, with inspectionId, receiveName and remark placed earlier than
     * in the field list. Dates print through Date.toString in the JVM's default time zone.
     * itemList prints through List.toString, which calls each item's toString, so one order with
     * many lines gives a long string; a null list prints as itemList=null.
     */
    @Override
    public String toString() {
        return "BusiQueryDetailBillApplyInfoOrderRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId='" + orderId + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", recvDate=" + recvDate +
                ", orderDate=" + orderDate +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", orderAmt=" + orderAmt +
                ", receiveName='" + receiveName + '\'' +
                ", remark='" + remark + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaserId=" + purchaserId +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderStatusDescr='" + orderStatusDescr + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", operUnitNo=" + operUnitNo +
                ", operUnitName='" + operUnitName + '\'' +
                ", purchaseProjectId=" + purchaseProjectId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", source='" + source + '\'' +
                ", itemList=" + itemList +
                '}';
    }
}
