/*
 * Request object, inheriting from ReqInfoBO, that holds a reverse bill number, a transaction
 * number and a Long sequence number. Only the bill number is trimmed, and toString prints all
 * three fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class ReverseResultUpdateBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    private String reverseBillNo;

    private String tranNumber;

    /**
     * Boxed Long, so it stays null until set, and unboxing a null into a long throws
     * NullPointerException.
     */
    private Long tranNumberSeq;


    public Long getTranNumberSeq() {
        return tranNumberSeq;
    }

    public void setTranNumberSeq(Long tranNumberSeq) {
        this.tranNumberSeq = tranNumberSeq;
    }

    public String getReverseBillNo() {
        return reverseBillNo;
    }

    public void setReverseBillNo(String reverseBillNo) {
        // Uses the same trimming as the other reverse-result objects: " RB01 " becomes "RB01", and
        // null stays null.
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
        return "ReverseResultUpdateBO{" +
                "reverseBillNo='" + reverseBillNo + '\'' +
                ", tranNumber=" + tranNumber +
                ", tranNumberSeq=" + tranNumberSeq +
                '}';
    }
}
