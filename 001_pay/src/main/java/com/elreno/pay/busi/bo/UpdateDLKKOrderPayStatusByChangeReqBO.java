package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Carries an upstream bill number, a sub-bill number and an order status string for a pay-status
 * update, on top of ReqInfoBO.
 */
public class UpdateDLKKOrderPayStatusByChangeReqBO extends ReqInfoBO {
    /**上游账单号   */
    private String billNo;

    /**
     * The status is a free String; no set of allowed values is enforced here.
     */
    private String orderStatus;

    /**
     * billsonNo sits beside billNo with no link between them, so either may be null while the
     * other is set.
     */
    private String billsonNo;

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

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
