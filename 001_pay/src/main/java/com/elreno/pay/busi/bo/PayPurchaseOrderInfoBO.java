/*
 * Carries one purchase order's data through the pay module as a serializable holder: order,
 * parent-order and inspection identifiers, supplier, buyer and operating-unit details, the order
 * amount, status codes, dates and a list of PayItemInfoVO lines. Apart from getOrderBy, every
 * accessor stores or returns its field unchanged, with no validation, defaulting or link between
 * fields. Callers therefore decide which fields are filled and must keep related fields consistent
 * themselves. Beside the typed fields sit string-only query fields for date ranges and a status
 * string, and none of them is derived from the typed ones here.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.pay.busi.vo.PayItemInfoVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Reference and boxed fields (Long, Integer, BigDecimal, Date) start as null, so an unset
 * identifier reads as null rather than zero, and a caller must check before unboxing or doing
 * arithmetic.
 */
public class PayPurchaseOrderInfoBO implements Serializable {
    /**
     * 上级订单ID
     */
    private String parentOrderId;
    /**
     *订单编号
     */
    private String parentOrderCode;
    /**
     *采方主单ID
     */
    private String purchaseGrandpaOrderCode;

    /**
     *订单ID
     */
    private String orderId;
    
    /**
     *验收单ID
     */
    private String inspectionId;
    
    /**
     *创建日期
     */
    private Date orderDate;
    
    /**
     *供应商ID
     */
    private Long supplierNo;
    /**
     * 支付方式 
     */
    private String payType;
    /**
     * 支付状态
     */
    private String orderPayStatus;
    /**
     * 推送状态
     */
    private String orderPushStatus;
    /**
     *供应商名称
     */
    private String supplierName;
    
    /**
     *订单金额
     */
    private java.math.BigDecimal orderAmt;
    
    /**
     * 采购方ID
     */
    private Long purchaseNo;
    
    /**
     *采购方名称
     */
    private String purchaseName;
    
    /**
     *采买人ID
     */
    private Long purchaserId;
    
    /**
     *订单状态(订单状态)
     */
    private String orderStatus;
    
    /**
     *通知书编号
     */
    private String notificationNo;
    
    /**
     *采买人名字
     */
    private String purchaserName;
    
    /**
     *订单类型
     */
    private Integer orderType;
    
    /**
     *操作单位ID
     */
    private Long operUnitNo;
    
    /**
     *单位名称
     */
    private String operUnitName;
    
    /**
     * 项目ID
     */
    private Long purchaseProjectId;
    
    /**
     *来源
     */
    private String source;
    
    /**
     *排序
     */
    private String orderBy;
    
    /**
     *期望到货日期
     */
    private Date recvDate;

    /**
     * 到货日期
     */
    private Date arriveDate;
    
    /**
     *外部订单ID
     */
    private String extOrderId;
    
    /**
     *采购合同编码
     */
    private String purchaseOrderCode;
    
    /**
     *采购合同名称
     */
    private String purchaseOrderName;
    
    /**
     *框架协议编码
     */
    private String plaAgreementCode;
    
    /**
     * The explicit null is also Java's default. Nothing in this class fills this field from
     * orderStatus, so the two can disagree unless the caller sets both.
     */
    private String orderStatusStr=null;
    /**
     * 其他值：0、项目物资
     */
    private String isOil;
    
    /**
     * The annotation's key, itemInfos, is identical to the field name. The list stays null until
     * it is set, so callers must check it before iterating.
     */
    @ConvertJson("itemInfos")
    private List<PayItemInfoVO> itemInfos=null;

    /**
     * 查询创建时间-起始值
     */
    private String orderDateStr;

    /**
     *查询创建时间-截止时间
     */
    private String recvDateStr;
    /**
     * IOC序号
     */
    private Long seq;
    /**
     * 是否零税率：00：否；01：是
     */
    private String zeroTax;

    /**
     * Stored and returned unchanged, and left out of toString.
     */
    private String submitType;

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    /**
     * Returned as stored; values other than the two codes in the field comment are not rejected
     * here.
     */
    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    /**
     * A plain string kept apart from orderDate. No parsing or formatting happens in this class, so
     * its format is whatever the caller set.
     */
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

    public String getIsOil() {
        return isOil;
    }

    public void setIsOil(String isOil) {
        this.isOil = isOil;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getPurchaseGrandpaOrderCode() {
        return purchaseGrandpaOrderCode;
    }

    public void setPurchaseGrandpaOrderCode(String purchaseGrandpaOrderCode) {
        this.purchaseGrandpaOrderCode = purchaseGrandpaOrderCode;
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

    /**
     * Returns the held Date object itself, so a caller that mutates it changes this order's date.
     * The same holds for recvDate and arriveDate.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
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
     * Null until set, so totals over many orders need a null check before BigDecimal.add.
     */
    public java.math.BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(java.math.BigDecimal orderAmt) {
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

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Boxed Integer: assigning a null result to an int throws NullPointerException.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Never returns null. An unset value becomes an empty string, and any other value loses
     * leading and trailing whitespace: " orderDate desc " reads back as "orderDate desc", and "
     * " reads back as "". The field keeps the raw value, and toString prints that raw value.
     */
    public String getOrderBy() {
      return (orderBy == null) ? "" : orderBy.trim();
    }

    /**
     * Stores the raw string, padding or null included; normalisation happens only on read in
     * getOrderBy.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public List<PayItemInfoVO> getItemInfos() {
        return itemInfos;
    }

    /**
     * Keeps the caller's list reference, so items the caller adds or removes afterwards are seen
     * through getItemInfos.
     */
    public void setItemInfos(List<PayItemInfoVO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    
    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Date getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(Date arriveDate) {
        this.arriveDate = arriveDate;
    }

    @Override
    public String toString() {
        // Prints only part of the state: parentOrderCode, purchaseGrandpaOrderCode, payType,
        // orderPayStatus, orderPushStatus, arriveDate, isOil, orderDateStr, recvDateStr, seq,
        // zeroTax and submitType do not appear. A new field shows up here only if it is added to
        // this string by hand. Null fields print as "null", and itemInfos prints through the
        // list's own toString.
        return "PayPurchaseOrderInfoBO [parentOrderId=" + parentOrderId + ", orderId=" + orderId + ", inspectionId=" + inspectionId + ", orderDate="
                + orderDate + ", supplierNo=" + supplierNo + ", supplierName=" + supplierName + ", orderAmt=" + orderAmt + ", purchaseNo=" + purchaseNo
                + ", purchaseName=" + purchaseName + ", purchaserId=" + purchaserId + ", orderStatus=" + orderStatus + ", notificationNo=" + notificationNo
                + ", purchaserName=" + purchaserName + ", orderType=" + orderType + ", operUnitNo=" + operUnitNo + ", operUnitName=" + operUnitName
                + ", purchaseProjectId=" + purchaseProjectId + ", source=" + source + ", orderBy=" + orderBy + ", recvDate=" + recvDate + ", extOrderId="
                + extOrderId + ", purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName=" + purchaseOrderName + ", plaAgreementCode="
                + plaAgreementCode + ", orderStatusStr=" + orderStatusStr + ", itemInfos=" + itemInfos + "]";
    }

}
