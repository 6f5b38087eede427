/*
 * Request for an after-sale update that adds an id, an after-sale flag and a sale order code to
 * ReqInfoBO, each as a plain getter/setter pair.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiUpdateAfterSaleReqBO extends ReqInfoBO {


    /**
     * 发票ID
     */
    private Long inspectionId;


    /**
     * 否进行售后操作
     */
    private String afterSale;



    /**
     * 订单编码
     */
    private String saleOrderCode;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getAfterSale() {
        return afterSale;
    }

    public void setAfterSale(String afterSale) {
        this.afterSale = afterSale;
    }


    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Prints only inspectionId and afterSale; saleOrderCode and any ReqInfoBO fields do not appear
     * in the text.
     */
    @Override
    public String toString() {
        return "BusiUpdateAfterSaleReqBO{" +
                "inspectionId=" + inspectionId +
                ", afterSale='" + afterSale + '\'' +
                '}';
    }
}
