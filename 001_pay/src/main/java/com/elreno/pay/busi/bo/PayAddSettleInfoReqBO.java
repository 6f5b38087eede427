/*
 * Request holding a merchant ID, a settlement date and a settlement path through plain accessors.
 * The Date is returned as the same instance that was stored.
 */
package com.elreno.pay.busi.bo;

import java.util.Date;

public class PayAddSettleInfoReqBO   {
	
	private String merId;
	private Date settleDate;
	private String settlePath;
	public Date getSettleDate() {
		return settleDate;
	}
	public String getSettlePath() {
		return settlePath;
	}
	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}
	public void setSettlePath(String settlePath) {
		this.settlePath = settlePath;
	}
public String getMerId() {
	return merId;
}
public void setMerId(String merId) {
	this.merId = merId;
}
	
	
	
}
