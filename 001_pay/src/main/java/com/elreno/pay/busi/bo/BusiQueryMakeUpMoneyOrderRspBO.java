/*
 * Carries one result row for a make-up money order query: order identity, date, purchaser,
 * account, amounts, month and pay status. Values pass only through plain accessors; nothing is
 * derived or checked.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; any field
 * change alters it and stops earlier streams from deserializing.
 */
public class BusiQueryMakeUpMoneyOrderRspBO implements Serializable{

    private Long req;
    /**
     * Fields such as OrderCode start with a capital letter while their accessors follow bean
     * style, so bean tools report orderCode, but anything that reads fields directly sees
     * OrderCode.
     */
    private String OrderCode;
    private Date OrderDate;
    private String  purchaseName;
    private String purchaseNum;
    private String financialAccount;
    private String orderNum;
    /**
     * inspectionId is a String here but a Long in BusiQueryObjectionOrderBO, so copying a value
     * between the two needs a conversion.
     */
    private String inspectionId;
    private BigDecimal OrderAmt;
    private String OrderMonth;
    private String OrderPayStatus;
    private BigDecimal deferredServiceChange;

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getReq() {
        return req;
    }

    public void setReq(Long req) {
        this.req = req;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    /**
     * The parameter differs from the field only by case; Java treats them as separate names, so
     * the unqualified assignment writes the field.
     */
    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public Date getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(Date orderDate) {
        OrderDate = orderDate;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(String purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public String getFinancialAccount() {
        return financialAccount;
    }

    public void setFinancialAccount(String financialAccount) {
        this.financialAccount = financialAccount;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getOrderAmt() {
        return OrderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        OrderAmt = orderAmt;
    }

    public String getOrderMonth() {
        return OrderMonth;
    }

    public void setOrderMonth(String orderMonth) {
        OrderMonth = orderMonth;
    }

    public String getOrderPayStatus() {
        return OrderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        OrderPayStatus = orderPayStatus;
    }

    public BigDecimal getDeferredServiceChange() {
        return deferredServiceChange;
    }

    public void setDeferredServiceChange(BigDecimal deferredServiceChange) {
        this.deferredServiceChange = deferredServiceChange;
    }

}
