/*
 * Response carrying one request log number as a String, alongside what RspBusiBaseBO holds.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class PayCenterObtainReqLogNoRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1L;
	/**
	 * 请求流水号
	 */
	private String reqLogNo;
	
	public String getReqLogNo() {
		return reqLogNo;
	}

	public void setReqLogNo(String reqLogNo) {
		this.reqLogNo = reqLogNo;
	}
	
	
	
}
