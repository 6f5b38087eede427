/*
 * Groups a list of order-item records with an identifier, a pay date and a ceitinfo string.
 * DLKKPushOrderReadyDataBO holds it as its order body.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DLKKPushOrderBO implements Serializable {
    private String ceitinfo;
    private String payId;
    private String payDate;
    /**
     * The list is stored and returned as given, not copied, and may be null.
     */
    private List<DLKKPushOrderInfoBO> bill;

    public String getCeitinfo() {
        return ceitinfo;
    }

    public void setCeitinfo(String ceitinfo) {
        this.ceitinfo = ceitinfo;
    }

    public List<DLKKPushOrderInfoBO> getBill() {
        return bill;
    }

    public void setBill(List<DLKKPushOrderInfoBO> bill) {
        this.bill = bill;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Prints only ceitinfo and bill, each item through its own toString; payId and payDate are
     * left out.
     */
    @Override
    public String toString() {
        return "DLKKPushOrderBO{" +
                "ceitinfo='" + ceitinfo + '\'' +
                ", bill=" + bill +
                '}';
    }
}
