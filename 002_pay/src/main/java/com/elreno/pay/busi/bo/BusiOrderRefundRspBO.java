/*
 * Refund response carrying a nullable success flag and a transaction number alongside the fields
 * inherited from RspBusiBaseBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiOrderRefundRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 20728470331703466L;
	
	/**
	 * Boxed, so null means never set, which is distinct from false.
	 */
	private Boolean isSuccess;
	
	private String txnNo;

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getTxnNo() {
		return txnNo;
	}

	public void setTxnNo(String txnNo) {
		this.txnNo = txnNo;
	}

	@Override
	public String toString() {
		return "BusiOrderRefundRspBO [isSuccess=" + isSuccess + ", txnNo=" + txnNo + "]";
	}	
	



}
