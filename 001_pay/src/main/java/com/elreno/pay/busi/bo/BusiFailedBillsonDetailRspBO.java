/*
 * Holds the detail view of one billson record on top of the RspInfoBO base: the purchasing party,
 * the billson and bill numbers, an order count, several amounts, a task id, a pay model code with
 * its description, and three values each for the fk and sk groups. Every field is a plain getter
 * and setter pair, so nothing here computes totals or keeps code and description fields
 * consistent.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiFailedBillsonDetailRspBO extends RspInfoBO {

    /**
     * Boxed Long, null until set, so check for null before unboxing it to long.
     */
    private Long purchaseNo;
    private String purchaseName;
    //应付单号
    private String billsonNo;
    //应收单号
    private String billNo;
    //订单笔数
    private Integer orderNum;
    //付款金额
    private BigDecimal orderTotalAmt;
    /**
     * billsonAmt sits beside orderTotalAmt and totalServiceCharge, and this class neither computes
     * nor enforces any relation among these amounts.
     */
    private BigDecimal billsonAmt;
    //服务费合计
    private BigDecimal totalServiceCharge;
    //是否收取服务费
    private String isPayService;
    //任务id
    private Long taskId;

    private String orgType;

    /**
     * payModel holds a code and payModelDesc holds its text. The two are set separately and can
     * disagree.
     */
    private String payModel;
    private String payModelDesc;



    /**
     * The fk fields form a group of reverse bill number, order count and amount, mirrored by the
     * sk fields below. Each of the six fields is set independently.
     */
    private String fkReverseBillNo;

    /**
     * Boxed Integer counts are null until set. Unboxing an unset count to int throws
     * NullPointerException, so check for null before arithmetic.
     */
    private Integer fkOrderNum;

    /**
     * Compare amounts with compareTo, because BigDecimal equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal fkBillAmt;

    private String skReverseBillNo;

    private Integer skOrderNum;

    private BigDecimal skBillAmt;

    public BigDecimal getOrderTotalAmt() {
        return orderTotalAmt;
    }

    public void setOrderTotalAmt(BigDecimal orderTotalAmt) {
        this.orderTotalAmt = orderTotalAmt;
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

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getBillsonAmt() {
        return billsonAmt;
    }

    public void setBillsonAmt(BigDecimal billsonAmt) {
        this.billsonAmt = billsonAmt;
    }

    public BigDecimal getTotalServiceCharge() {
        return totalServiceCharge;
    }

    public void setTotalServiceCharge(BigDecimal totalServiceCharge) {
        this.totalServiceCharge = totalServiceCharge;
    }

    public String getIsPayService() {
        return isPayService;
    }

    public void setIsPayService(String isPayService) {
        this.isPayService = isPayService;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getPayModel() {
        return payModel;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
    }

    public String getPayModelDesc() {
        return payModelDesc;
    }

    public void setPayModelDesc(String payModelDesc) {
        this.payModelDesc = payModelDesc;
    }

    public String getFkReverseBillNo() {
        return fkReverseBillNo;
    }

    public void setFkReverseBillNo(String fkReverseBillNo) {
        this.fkReverseBillNo = fkReverseBillNo;
    }

    public Integer getFkOrderNum() {
        return fkOrderNum;
    }

    public void setFkOrderNum(Integer fkOrderNum) {
        this.fkOrderNum = fkOrderNum;
    }

    public BigDecimal getFkBillAmt() {
        return fkBillAmt;
    }

    public void setFkBillAmt(BigDecimal fkBillAmt) {
        this.fkBillAmt = fkBillAmt;
    }

    public String getSkReverseBillNo() {
        return skReverseBillNo;
    }

    public void setSkReverseBillNo(String skReverseBillNo) {
        this.skReverseBillNo = skReverseBillNo;
    }

    public Integer getSkOrderNum() {
        return skOrderNum;
    }

    public void setSkOrderNum(Integer skOrderNum) {
        this.skOrderNum = skOrderNum;
    }

    public BigDecimal getSkBillAmt() {
        return skBillAmt;
    }

    public void setSkBillAmt(BigDecimal skBillAmt) {
        this.skBillAmt = skBillAmt;
    }
}
