/*
 * Holds the filters for a paged transaction detail query, on top of the paging fields from
 * ReqPageBO. The filters are a transaction number, three account numbers, an amount pair, a
 * transaction date pair, a business type, a remark, a creation time window, an approval status, a
 * flag and a creator name. Each accessor passes its value through unchanged. Any filter left null
 * stays null, and the order of paired values is not checked.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiTranDetailReqBO  extends ReqPageBO{
 
	private static final long serialVersionUID = 1L;
	private Long txnNo;
	/**
	 * Kept apart from payAcctNo and recvAcctNo, and set on its own.
	 */
	private String fromSubAcctNo;
	private String payAcctNo;
    private String recvAcctNo;
    private BigDecimal tranAmt;
    /**
     * Paired with tranAmt. Nothing here makes sure this value is at least tranAmt.
     */
    private BigDecimal maxTranAmt;
    private Date tranDate;
    //结束日期
    private Date endTranDate;
    private String businessType;
    private String remark;
    /**
     * createTimeStart and createTimeEnd form a creation-time window that is separate from the
     * tranDate pair. Their order is not checked.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * Approval status and flag are free strings. This class defines no allowed values for either.
     */
    private String approveStatus;
    private String flag;
    private String createName;
    
    
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	public Long getTxnNo() {
		return txnNo;
	}
	/**
	 * The lowercase parameter name is assigned to txnNo, with no conversion.
	 */
	public void setTxnNo(Long txnno) {
		this.txnNo = txnno;
	}
	public String getPayAcctNo() {
		return payAcctNo;
	}
	public void setPayAcctNo(String payAcctNo) {
		this.payAcctNo = payAcctNo;
	}
	public String getRecvAcctNo() {
		return recvAcctNo;
	}
	public void setRecvAcctNo(String recvAcctNo) {
		this.recvAcctNo = recvAcctNo;
	}
	public BigDecimal getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}
	public BigDecimal getMaxTranAmt() {
		return maxTranAmt;
	}
	public void setMaxTranAmt(BigDecimal maxTranAmt) {
		this.maxTranAmt = maxTranAmt;
	}
	public Date getTranDate() {
		return tranDate;
	}
	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}
	
	public Date getEndTranDate() {
		return endTranDate;
	}
	public void setEndTranDate(Date endTranDate) {
		this.endTranDate = endTranDate;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getFromSubAcctNo() {
		return fromSubAcctNo;
	}
	public void setFromSubAcctNo(String fromSubAcctNo) {
		this.fromSubAcctNo = fromSubAcctNo;
	}
	@Override
	public String toString() {
		// Prints the fields from txnNo through remark. The creation window, approveStatus, flag,
		// createName and the inherited paging values are not part of the output.
		return "BusiTranDetailReqBO [txnNo=" + txnNo + ", fromSubAcctNo=" + fromSubAcctNo + ", payAcctNo=" + payAcctNo
				+ ", recvAcctNo=" + recvAcctNo + ", tranAmt=" + tranAmt + ", maxTranAmt=" + maxTranAmt + ", tranDate="
				+ tranDate + ", endTranDate=" + endTranDate + ", businessType=" + businessType + ", remark=" + remark
				+ "]";
	}

    
}
