/*
 * Serializable request holding a source, a pay type and a purchasing unit number, each null until
 * set; with no serialVersionUID, the runtime derives one from the class shape.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiQuerySaleOrderCountReqBO implements Serializable {


    private String source;

    /**支付方式**/
    private String payType;

    private Long purchaseNo;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    @Override
    public String toString() {
        // Prints all three fields and quotes the two strings, so a null source shows as
        // source='null' while a null purchaseNo shows as bare null.
        return "BusiQuerySaleOrderCountReqBO{" +
                "source='" + source + '\'' +
                ", payType='" + payType + '\'' +
                ", purchaseNo=" + purchaseNo +
                '}';
    }
}
