/*
 * Carries the filters for a paged search of purchase-side order flow records, on top of the paging
 * fields inherited from ReqPageBO. Every field is an optional filter held as a nullable wrapper or
 * reference, and nothing here validates or defaults them, so an unset field reaches the consumer
 * as null. The order date pair is described as inclusive on both ends. The order codes cover three
 * levels of sale order (grandparent, parent, child), next to list filters for inspection ids and
 * child codes. Setters store the given reference directly, including the two lists.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @ClassName BusiQueryAccountOrderInfoReqBO
 * @Description 订单(购方)流水信息分页查询列表查询接口入参
 */
public class BusiQueryAccountOrderInfoReqBO extends ReqPageBO {
    /**
     * 付款账号
     */
    private String payAcctNo;
    /**
     * 收款账号
     */
    private String recvAcctNo;
    /**
     * 来源
     */
    private String source;
    /**
     * 销售爷代采单编码
     */
    private String saleGrandpaOrderCode;
    /**
     * 销售父代采单编码
     */
    private String parentOrderCode;
    /**
     * 销售子代采单编码
     */
    private String saleOrderCode;
    /**
     * 集采主体ID
     */
    private Long purchaseNo;
    /**
     * 集采项目ID
     */
    private Long purchaseProjectId;
    /**
     * 代采单状态
     */
    private String orderStatus;
    /**
     * 下单日期(大于等于)
     */
    private Date orderDateStart;
    /**
     * 下单日期(小于等于)
     */
    private Date orderDateEnd;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 购方下单用户ID
     */
    private Long purchaserId;

    /**
     * 购方名称
     */
    private String purchaserName;
    /**
     * 交易流水号
     */
    private Long txnNo;

    /**
     * The annotation value repeats the field name, while saleOrderCodes below uses the annotation
     * without a value; renaming this field leaves the value on the old name unless it is changed
     * too.
     */
    @ConvertJson(value = "inspectionIds")
    private List<Long> inspectionIds;

    /**
     * 销售方下单编码的list
     */
    @ConvertJson
    private List<String> saleOrderCodes;

    /**
     * Held as text rather than a number; no code here parses or checks it, so any string,
     * including an empty one, is passed on as given.
     */
    private String length;

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it also changes this request's
     * filter.
     */
    public List<String> getSaleOrderCodes() {
        return saleOrderCodes;
    }

    public void setSaleOrderCodes(List<String> saleOrderCodes) {
        this.saleOrderCodes = saleOrderCodes;
    }

    /**
     * A Long wrapper, so null means the filter is unset; unboxing it into a long throws
     * NullPointerException in that case.
     */
    public Long getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(Long txnNo) {
        this.txnNo = txnNo;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Lower bound of the order date window, described as inclusive; nothing here checks that it
     * precedes orderDateEnd, so a reversed pair is passed on unchanged.
     */
    public Date getOrderDateStart() {
        return orderDateStart;
    }

    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public String getPayAcctNo() {
        return payAcctNo;
    }

    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public String getRecvAcctNo() {
        return recvAcctNo;
    }

    public void setRecvAcctNo(String recvAcctNo) {
        this.recvAcctNo = recvAcctNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
