/*
 * Response object that pairs a list of ReverseResultBO entries with a BigDecimal transaction
 * total. The two are set independently, so nothing here keeps tranAmtSum equal to the sum of the
 * list.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class ReverseResultRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<ReverseResultBO> reverseResultBOS;

    private BigDecimal tranAmtSum;

    public List<ReverseResultBO> getReverseResultBOS() {
        return reverseResultBOS;
    }

    public void setReverseResultBOS(List<ReverseResultBO> reverseResultBOS) {
        // Keeps the caller's list object itself rather than a copy, and accepts null.
        this.reverseResultBOS = reverseResultBOS;
    }

    public BigDecimal getTranAmtSum() {
        return tranAmtSum;
    }

    public void setTranAmtSum(BigDecimal tranAmtSum) {
        this.tranAmtSum = tranAmtSum;
    }

    @Override
    public String toString() {
        return "ReverseResultRspBO{" +
                "reverseResultBOS=" + reverseResultBOS +
                ", tranAmtSum=" + tranAmtSum +
                '}';
    }
}
