/*
 * Query request for outstock documents. It carries optional filters for date range, purchaser and
 * supplier ids, source, document number and several status codes, plus sale order codes at three
 * levels. Paging inputs come from ReqPageBO. All filters are plain fields with direct accessors,
 * and none is checked, defaulted or derived here, so interpreting empty or null values is left to
 * the code that reads the request.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 出库单查询
 */
public class BusiQueryOutstockInfoReqBO extends ReqPageBO {


    /**
     * Fixed serialVersionUID; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -5699338235647751081L;

    /**
     * startDate and endDate are set separately, and nothing here requires startDate to be before
     * endDate or both to be present.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Both ids are boxed Long, so either can be left null, unlike the String ids used in the
     * response objects.
     */
    private Long purchaseNo;
    private Long supplierNo;
    /**
     * A free string. No set of allowed source values is enforced by this class.
     */
    private String source;
    // 出库单号
    private String applyNo;
    // 出库单状态
    private String status;
    /**红字蓝字类型*/
    private String redBlue;
    /**退回发票单号*/
    private String returnBillNo;
    /**出库单票据状态*/
    private String billStatus;
    /**销售单编号*/
    private String saleOrderCode;
    /**
     * 销售确认凭证状态
     */
    private String srPzStatus;

    /**
     * 成本结算凭证状态
     */
    private String cbPzStatus;
    /**采购项目编号*/
    private String purchaseProjectId;
    /**
     * Kept as separate string filters next to saleOrderCode; nothing in this class links or
     * validates the three order codes against each other.
     */
    private String saleGrandpaOrderCode;
    private String parentOrderCode;
    // 是否运营商自营
    private String himself;

    public String getHimself() {
        return himself;
    }

    public void setHimself(String himself) {
        this.himself = himself;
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

    public String getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(String purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSrPzStatus() {
        return srPzStatus;
    }

    public void setSrPzStatus(String srPzStatus) {
        this.srPzStatus = srPzStatus;
    }

    public String getCbPzStatus() {
        return cbPzStatus;
    }

    public void setCbPzStatus(String cbPzStatus) {
        this.cbPzStatus = cbPzStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getReturnBillNo() {
        return returnBillNo;
    }

    public void setReturnBillNo(String returnBillNo) {
        this.returnBillNo = returnBillNo;
    }

    public String getRedBlue() {
        return redBlue;
    }

    public void setRedBlue(String redBlue) {
        this.redBlue = redBlue;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Output stops at billStatus. The voucher statuses, project id, the three order codes and
        // himself are not printed.
        return "BusiQueryOutstockInfoReqBO{" +
                "startDate=" + startDate +
                ", endDate=" + endDate +
                ", purchaseNo=" + purchaseNo +
                ", supplierNo=" + supplierNo +
                ", source='" + source + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", status='" + status + '\'' +
                ", redBlue='" + redBlue + '\'' +
                ", returnBillNo='" + returnBillNo + '\'' +
                ", billStatus='" + billStatus + '\'' +
                '}';
    }
}
