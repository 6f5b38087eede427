/*
 * Holds one record made of identifiers and numbers for a bill and an order, three name fields,
 * five BigDecimal amounts, and an order date and a receive date. It only stores and returns
 * values. No amount is compared or computed here, so any difference must be worked out by the
 * caller. toString prints all fourteen fields.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * Title:运营商拨备不一致BO类
 * </pre>
 */

public class InconsistentBillInfoBO implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long like inspectionId, so both read null until set.
     */
    private Long id;

    /**
     * The bill and order numbers are free text with no format check here.
     */
    private String billNo;

    private String orderNo;

    private Long inspectionId;

    private String puchaserName;

    private String orgName;

    private String puchaseUnitName;

    /**
     * All five amounts are BigDecimal and start null. Compare them with compareTo, since 5.0 and
     * 5.00 are unequal under equals but compareTo returns 0.
     */
    private BigDecimal billAmt;

    private BigDecimal orderAmt;

    /**
     * Held apart from refundAmt; nothing here multiplies or otherwise derives one from the other.
     */
    private BigDecimal refundPrice;

    private BigDecimal refundAmt;

    private BigDecimal deductionAmt;

    /**
     * Both dates are mutable Date objects stored and returned by reference, so a caller that
     * changes one changes this record.
     */
    private Date orderDate;

    private Date recvDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getPuchaserName() {
        return puchaserName;
    }

    public void setPuchaserName(String puchaserName) {
        this.puchaserName = puchaserName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPuchaseUnitName() {
        return puchaseUnitName;
    }

    public void setPuchaseUnitName(String puchaseUnitName) {
        this.puchaseUnitName = puchaseUnitName;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public BigDecimal getDeductionAmt() {
        return deductionAmt;
    }

    public void setDeductionAmt(BigDecimal deductionAmt) {
        this.deductionAmt = deductionAmt;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }


    @Override
    public String toString() {
        // Quotes the String fields, prints numbers and dates through their own toString, and shows
        // null for any field never set.
        return "InconsistentBillInfoBO{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", inspectionId=" + inspectionId +
                ", puchaserName='" + puchaserName + '\'' +
                ", orgName='" + orgName + '\'' +
                ", puchaseUnitName='" + puchaseUnitName + '\'' +
                ", billAmt=" + billAmt +
                ", orderAmt=" + orderAmt +
                ", refundPrice=" + refundPrice +
                ", refundAmt=" + refundAmt +
                ", deductionAmt=" + deductionAmt +
                ", orderDate=" + orderDate +
                ", recvDate=" + recvDate +
                '}';
    }
}
