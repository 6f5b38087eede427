/*
 * Request object, inheriting from ReqInfoBO, that holds a reverse bill number, a child bill number
 * and a transaction number. Only the reverse bill number is normalised when it is set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class ReverseResultReqBO extends ReqInfoBO {
    /**
     * Fixed at 1L, so Java serialization keeps reading older streams after compatible field
     * changes. Changing this value makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String reverseBillNo;

    private String billsonNo;

    private String tranNumber;


    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getReverseBillNo() {
        return reverseBillNo;
    }

    public void setReverseBillNo(String reverseBillNo) {
        // Trims surrounding whitespace, so " RB01 " is stored as "RB01". A null stays null, and an
        // all-blank string becomes "".
        this.reverseBillNo = reverseBillNo == null ? null : reverseBillNo.trim();
    }

    public String getTranNumber() {
        return tranNumber;
    }

    public void setTranNumber(String tranNumber) {
        this.tranNumber = tranNumber;
    }

    @Override
    public String toString() {
        // Prints reverseBillNo and tranNumber; billsonNo is not included.
        return "ReverseResultReqBO{" +
                "reverseBillNo='" + reverseBillNo + '\'' +
                ", tranNumber=" + tranNumber +
                '}';
    }
}
