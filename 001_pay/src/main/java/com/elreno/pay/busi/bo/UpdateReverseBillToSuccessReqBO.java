package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @see 根据主键更新 联动云卡卡冲正成功
 */
public class UpdateReverseBillToSuccessReqBO extends ReqInfoBO{

    /** 冲正付款单号 */
    private String reverseBillNo;

    /** 冲正成功流水 */
    private List<Long> tranNumSeqs;
    /** 冲正成功金额 */
    private BigDecimal tranAmt;

    /** 冲正结果 */
    private String result;



    /**
     * @see 冲正付款单号
     */
    public String getReverseBillNo() {
        return reverseBillNo;
    }

    /**
     * @param reverseBillNo 冲正付款单号
     */
    public void setReverseBillNo(String reverseBillNo) {
        this.reverseBillNo = reverseBillNo;
    }

    /**
     * The list reference is passed through without copying, so the caller and this object share
     * it.
     */
    public List<Long> getTranNumSeqs() {
        return tranNumSeqs;
    }

    public void setTranNumSeqs(List<Long> tranNumSeqs) {
        this.tranNumSeqs = tranNumSeqs;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * tranAmt is not computed from or checked against the entries in tranNumSeqs; both are set
     * independently.
     */
    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    /**
     * Only reverseBillNo is printed, so the sequence list, the amount and the result do not appear
     * in the text form.
     */
    @Override
    public String toString() {
        return "UpdateReverseBillToSuccessReqBO{" +
                "reverseBillNo='" + reverseBillNo + '\'' +
                '}';
    }
}
