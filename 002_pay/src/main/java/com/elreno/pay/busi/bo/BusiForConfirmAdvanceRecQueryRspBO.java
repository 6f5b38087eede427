/*
 * Result of the advance-receipt confirmation query: a page of
 * BusiForConfirmAdvanceRecQuerySubRspBO rows from RspPageBO, plus two amounts, the actually
 * claimable balance and the total not yet written off. Both amounts are BigDecimal and null until
 * set. Nothing here sums them from the rows.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * <B>方法名称：</B>预收款认领查询返回bo<B>
 */

public class BusiForConfirmAdvanceRecQueryRspBO extends RspPageBO<BusiForConfirmAdvanceRecQuerySubRspBO>{

    private static final long serialVersionUID = -4663719105028145144L;

    /**
     * 实际可认领金额，认领金额
     */
    private BigDecimal balanceAmt;
    
    /**
     * 未销账金额合计
     */
    private BigDecimal unWriteoffAmtTotal;

    /**
     * balanceAmt and unWriteoffAmtTotal are set independently, and no relation between them is
     * enforced.
     */
    public BigDecimal getBalanceAmt() {
        return balanceAmt;
    }

    public void setBalanceAmt(BigDecimal balanceAmt) {
        this.balanceAmt = balanceAmt;
    }
    
    
    

    /**
     * @return the unWriteoffAmtTotal
     */
    public BigDecimal getUnWriteoffAmtTotal() {
        return unWriteoffAmtTotal;
    }

    /**
     * @param unWriteoffAmtTotal the unWriteoffAmtTotal to set
     */
    public void setUnWriteoffAmtTotal(BigDecimal unWriteoffAmtTotal) {
        this.unWriteoffAmtTotal = unWriteoffAmtTotal;
    }

    /**
     * Calls the inherited accessors for rows, record totals, response code, description and
     * remark, plus super.toString(), getClass() and hashCode(). A large page therefore prints
     * every row. The second amount appears under the label unwriteOffAmtTotal.
     */
    @Override
    public String toString() {
        return "BusiForConfirmAdvanceRecQueryRspBO [getRows()=" + getRows() + ", getRecordsTotal()="
                + getRecordsTotal() + ", getTotal()=" + getTotal() + ", toString()=" + super.toString()
                + ", getRespCode()=" + getRespCode() + ", getRespDesc()=" + getRespDesc() + ", getRemark()="
                + getRemark() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", balanceAmt="
                + balanceAmt + ", unwriteOffAmtTotal=" + unWriteoffAmtTotal + "]";
    }

   

}
