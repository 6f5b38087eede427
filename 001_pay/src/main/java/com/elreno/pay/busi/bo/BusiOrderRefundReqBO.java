/*
 * Carries a refund request on top of ReqInfoBO. It has the same order, supplier, unit, book,
 * project, amount, source, business type and user fields as BusiOrderPayReqBO, plus a refund
 * amount and a transaction number. Every field is null until set, and nothing here checks any of
 * them.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;


public class BusiOrderRefundReqBO extends ReqInfoBO {

    /**
     * When instances are serialized, Java compares this value on reading. Changing it makes data
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3944974775325267239L;

    private String orderNo;

    private String saleOrderCode;
    /**
     * supplierNo is a String, matching BusiOrderPayReqBO but not BusiOrderFinancialSheetRspBO,
     * where it is a Long.
     */
    private String supplierNo;

    private Long purchaseUnitNo;

    private Long purchaseBookNo;

    private Long operatingUnitNo;

    private Long projectId;

    private BigDecimal orderAmt;

    private String source;

    private Integer businessType;

    /**
     * refundAmt is kept separate from orderAmt, and no relation between them is enforced here. For
     * example, a refundAmt of 150.00 with an orderAmt of 100.00 is stored as is.
     */
    private BigDecimal refundAmt;


    /**
     * txnNo is a Long, while BusiOrderPayRspBO returns its transaction number as a String. Feeding
     * a pay response into a refund therefore needs Long.valueOf, which fails with
     * NumberFormatException on non-numeric text.
     */
    private Long txnNo;

    private String userName;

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

    public Long getPurchaseUnitNo() {
        return purchaseUnitNo;
    }

    public void setPurchaseUnitNo(Long purchaseUnitNo) {
        this.purchaseUnitNo = purchaseUnitNo;
    }

    public Long getPurchaseBookNo() {return purchaseBookNo;}

    public void setPurchaseBookNo(Long purchaseBookNo) { this.purchaseBookNo = purchaseBookNo; }

    public Long getOperatingUnitNo() {
        return operatingUnitNo;
    }

    public void setOperatingUnitNo(Long operatingUnitNo) {
        this.operatingUnitNo = operatingUnitNo;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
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

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public Long getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(Long txnNo) {
        this.txnNo = txnNo;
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
        // Every field appears in bracket style through plain concatenation, so null fields print
        // as null.
        return "BusiOrderRefundReqBO [orderNo=" + orderNo + ", saleOrderCode=" + saleOrderCode + ", supplierNo="
                + supplierNo + ", purchaseUnitNo=" + purchaseUnitNo + ", purchaseBookNo=" + purchaseBookNo
                + ", operatingUnitNo=" + operatingUnitNo + ", projectId=" + projectId + ", orderAmt=" + orderAmt
                + ", source=" + source + ", businessType=" + businessType + ", refundAmt=" + refundAmt + ", txnNo="
                + txnNo + ", userName=" + userName + "]";
    }
}
