/*
 * Request filter for a paged list of receivables to write off, adding a purchasing unit, a project
 * or agreement id and a sale order code to whatever ReqPageBO supplies.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 回款核销-应收单列表 REQ BO
 */
public class BusiQueryReceivable4WriteOffReqBO extends ReqPageBO {

    private static final long serialVersionUID = -8995958469279794993L;

    /**
     * 采购单位编号
     */
    private Long purchaseNo;

    /**
     * 采购协议ID
     */
    private Long purchaseProjectId;

    /**
     * 部标销售订单号
     */
    private String saleOrderCode;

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

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    @Override
    public String toString() {
        // Appends super.toString() inside the brackets, so the parent's output follows the three
        // filters in one log line.
        return "BusiQueryReceivable4WriteOffReqBO [purchaseNo=" + purchaseNo + ", purchaseProjectId=" + purchaseProjectId + ", saleOrderCode=" + saleOrderCode
            + ", toString()=" + super.toString() + "]";
    }
}
