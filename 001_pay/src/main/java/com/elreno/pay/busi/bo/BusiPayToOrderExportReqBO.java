/*
 * Holds export filters: one sale order code, an SKU id and a list of sale order codes, with no
 * check that any of them is set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiPayToOrderExportReqBO extends ReqInfoBO{

    private String saleOrderCode;//销售单
    private String skuId;//skuId
    /**
     * Independent of the single saleOrderCode above; nothing here merges the two.
     */
    private List<String> saleOrderCodes;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<String> getSaleOrderCodes() {
        return saleOrderCodes;
    }

    public void setSaleOrderCodes(List<String> saleOrderCodes) {
        this.saleOrderCodes = saleOrderCodes;
    }

    /**
     * Prints saleOrderCode and skuId only; saleOrderCodes is left out, so logs of this request
     * never show the list.
     */
    @Override
    public String toString() {
        return "BusiPayToOrderExportReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
