/*
 * Paged query criteria for the current-account report: sale order code, purchase number, account
 * id, supplier number, upstream and downstream status, a receipt date range, business type, aging
 * days, an invoiceable-status flag and the platform. Paging comes from ReqPageBO, and this class
 * only stores the values. Every filter is an object type, so a filter the caller leaves unset
 * stays null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 管理往来账业务请求BO
 **/
public class BusiOrderFinancialSheetReqBO extends ReqPageBO {
    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 采购单号
     */
    private Long purchaseNo;
    /**
     * 往来账信息ID
     */
    private Long accountId;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 上游往来账状态
     */
    private String upstreamStatus;
    /**
     * 下游往来账状态
     */
    private String downstreamStatus;
    /**
     * 收货时间起始
     */
    private Date recvDateStart;
    /**
     * 收货时间结束
     */
    private Date recvDateEnd;
    /**
     * 业务类型
     */
    private String payType;
    /**
     * 账龄天数
     */
    private Long aging;

    /**
     * 可开发票状态
     */
    private String isReceiveable;

    /**
     * 平台方
     */
    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The accessors keep the field's spelling, so under JavaBeans naming the property read through
     * getIsReceiveable is called isReceiveable.
     */
    public String getIsReceiveable() {
        return isReceiveable;
    }

    public void setIsReceiveable(String isReceiveable) {
        this.isReceiveable = isReceiveable;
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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getUpstreamStatus() {
        return upstreamStatus;
    }

    public void setUpstreamStatus(String upstreamStatus) {
        this.upstreamStatus = upstreamStatus;
    }

    public String getDownstreamStatus() {
        return downstreamStatus;
    }

    public void setDownstreamStatus(String downstreamStatus) {
        this.downstreamStatus = downstreamStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Aging is held as a Long day count with no range check, so negative or null values pass
     * through unchanged.
     */
    public Long getAging() {
        return aging;
    }

    public void setAging(Long aging) {
        this.aging = aging;
    }

    /**
     * Receipt date bounds are independent nullable Dates; nothing here checks that the start comes
     * before the end.
     */
    public Date getRecvDateStart() {
        return recvDateStart;
    }

    public void setRecvDateStart(Date recvDateStart) {
        this.recvDateStart = recvDateStart;
    }

    public Date getRecvDateEnd() {
        return recvDateEnd;
    }

    public void setRecvDateEnd(Date recvDateEnd) {
        this.recvDateEnd = recvDateEnd;
    }

	/**
	 * Prints ten of the twelve fields, leaving out isReceiveable and source, and does not include
	 * the paging values from ReqPageBO.
	 */
	@Override
    public String toString() {
        return "BusiOrderFinancialSheetReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", accountId=" + accountId +
                ", supplierNo=" + supplierNo +
                ", upstreamStatus='" + upstreamStatus + '\'' +
                ", downstreamStatus='" + downstreamStatus + '\'' +
                ", recvDateStart=" + recvDateStart +
                ", recvDateEnd=" + recvDateEnd +
                ", payType='" + payType + '\'' +
                ", aging=" + aging +
                '}';
    }
}
