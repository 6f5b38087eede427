/*
 * Carries the inputs of an order payment request on top of ReqInfoBO. These are the order number
 * and sale order code, the supplier, the purchase unit, purchase book, operating unit and project
 * identifiers, the order amount, a source string, a business type code, a user name and
 * anyPayFlag. The fields are plain holders with no defaults or validation, so each stays null
 * until its setter runs.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

public class BusiOrderPayReqBO extends ReqInfoBO {
    /**
     * When instances are serialized, Java compares this value on reading. Changing it makes data
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7223134124794846754L;

    private String orderNo;

    private String saleOrderCode;

    /**
     * supplierNo is a String here, while BusiOrderFinancialSheetRspBO holds it as a Long.
     */
    private String supplierNo;

    private Long purchaseUnitNo;

    private Long purchaseBookNo;

    private Long operatingUnitNo;

    private Long projectId;

    /**
     * orderAmt is stored as given. Its sign, scale and null are not checked here.
     */
    private BigDecimal orderAmt;

    private String source;

    /**
     * businessType and anyPayFlag are Integer wrappers with no mapping of codes in this class.
     * Unboxing either while it is null throws NullPointerException.
     */
    private Integer businessType;

    private String userName;

    private Integer anyPayFlag;

    public Integer getAnyPayFlag() {
        return anyPayFlag;
    }

    public void setAnyPayFlag(Integer anyPayFlag) {
        this.anyPayFlag = anyPayFlag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getPurchaseBookNo() {return purchaseBookNo;}

    public void setPurchaseBookNo(Long purchaseBookNo) { this.purchaseBookNo = purchaseBookNo; }

    public Long getOperatingUnitNo() {
        return operatingUnitNo;
    }

    public void setOperatingUnitNo(Long operatingUnitNo) {
        this.operatingUnitNo = operatingUnitNo;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Long getPurchaseUnitNo() {
        return purchaseUnitNo;
    }

    public void setPurchaseUnitNo(Long purchaseUnitNo) {
        this.purchaseUnitNo = purchaseUnitNo;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // The output lists every field except anyPayFlag, so that flag does not appear when a
        // request is printed or logged. Null fields print as null.
        return "BusiOrderPayReqBO [orderNo=" + orderNo + ", saleOrderCode=" + saleOrderCode + ", supplierNo="
                + supplierNo + ", purchaseUnitNo=" + purchaseUnitNo + ", purchaseBookNo=" + purchaseBookNo
                + ", operatingUnitNo=" + operatingUnitNo + ", projectId=" + projectId + ", orderAmt=" + orderAmt
                + ", source=" + source + ", businessType=" + businessType + ", userName=" + userName + "]";
    }
}
