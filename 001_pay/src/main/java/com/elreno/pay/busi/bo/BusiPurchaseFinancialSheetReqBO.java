/*
 * Paged request for the purchase financial sheet. It filters by purchase number, account id and a
 * receipt date range on top of ReqPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class BusiPurchaseFinancialSheetReqBO extends ReqPageBO {

    private Long purchaseNo;
    private Long accountId;
    /**
     * The setters store the caller's Date objects by reference, so changing one after setting it
     * also changes this request.
     */
    private Date recvDateStart;//收款开始时间
    private Date recvDateEnd;//收款结束时间

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Date getRecvDateStart() {
        return recvDateStart;
    }

    public void setRecvDateStart(Date recvDateStart) {
        this.recvDateStart = recvDateStart;
    }

    public Date getRecvDateEnd() {
        return recvDateEnd;
    }

    public void setRecvDateEnd(Date recvDateEnd) {
        this.recvDateEnd = recvDateEnd;
    }

    /**
     * Prints purchaseNo and the receipt date range only. accountId and the inherited paging fields
     * are not included.
     */
    @Override
    public String toString() {
        return "BusiPurchaseFinancialSheetReqBO{" +
                "purchaseNo=" + purchaseNo +
                ", recvDateStart=" + recvDateStart +
                ", recvDateEnd=" + recvDateEnd +
                '}';
    }
}
