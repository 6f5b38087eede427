/*
 * Paged query conditions for confirming advance receipts: fee type, payer name, amount, a
 * posting-time range, a list of payment order numbers and write-off status, on top of ReqPageBO's
 * paging fields. Each condition is a plain nullable field. This class does not check that
 * postDateBegin precedes postDateEnd or that the list is non-empty; the query code must decide
 * what those cases mean.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BusiForConfirmAdvanceRecQueryReqBO extends ReqPageBO {

    /**
     * Fixed serialization version. Changing it breaks deserialization of requests written with the
     * old value.
     */
    private static final long serialVersionUID = -5398969199527579611L;

    /**
     * 款项类型
     */
    private String payFeeType;
    /**
     * 付款方名称
     */
    private String transferAcctName;
    /**
     * 金额
     */
    private BigDecimal tranAmt;
    /**
     * 记账时间开始
     */
    private Date postDateBegin;
    /**
     * 记账时间结束
     */
    private Date postDateEnd;
    
    /**
     * 付款订单号列表
     */
    private List<String> payOrderNoList;
    
    /**
     * 销账状态
     */
    private String paymentStatus;


    public String getPayFeeType() {
        return payFeeType;
    }

    public void setPayFeeType(String payFeeType) {
        this.payFeeType = payFeeType;
    }

    public String getTransferAcctName() {
        return transferAcctName;
    }

    public void setTransferAcctName(String transferAcctName) {
        this.transferAcctName = transferAcctName;
    }


    /**
     * tranAmt is a BigDecimal, so any matching that needs 100 and 100.00 to count as equal must
     * use compareTo, which returns 0, rather than equals, which returns false because the scales
     * differ.
     */
    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    /**
     * The begin and end Dates are mutable and stored by reference, so changing a passed Date
     * afterwards changes this query.
     */
    public Date getPostDateBegin() {
        return postDateBegin;
    }

    public void setPostDateBegin(Date postDateBegin) {
        this.postDateBegin = postDateBegin;
    }

    public Date getPostDateEnd() {
        return postDateEnd;
    }

    public void setPostDateEnd(Date postDateEnd) {
        this.postDateEnd = postDateEnd;
    }

    /**
     * The list is stored by reference. A caller that adds to it after setting it changes this
     * request.
     */
    public List<String> getPayOrderNoList() {
        return payOrderNoList;
    }

    public void setPayOrderNoList(List<String> payOrderNoList) {
        this.payOrderNoList = payOrderNoList;
    }

    /**
     * @return the paymentStatus
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * @param paymentStatus the paymentStatus to set
     */
    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Prints paymentStatus between postDateBegin and postDateEnd and leaves out payOrderNoList. It
     * then appends ReqPageBO's text after a dot.
     */
    @Override
    public String toString() {
        return "BusiForConfirmAdvanceRecQueryReqBO [payFeeType=" + payFeeType + ", transferAcctName="
                + transferAcctName + ", tranAmt=" + tranAmt + ", postDateBegin=" + postDateBegin + ", paymentStatus="
                + paymentStatus + ", postDateEnd=" + postDateEnd + "." + super.toString() + "]";
    }

    

}
