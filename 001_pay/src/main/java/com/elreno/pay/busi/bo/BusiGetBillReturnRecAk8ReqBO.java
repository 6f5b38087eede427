/*
 * Request for the bill interface keyed by an invoice number instead of an order number, with the
 * interface type in busiType; values are stored as given.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 票据接口
 * 
 */
public class BusiGetBillReturnRecAk8ReqBO extends ReqInfoBO
{

	private String busiType;	//	接口类型
	private String billNo;	//	发票号

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	@Override
	public String toString() {
		return "BusiGetBillReturnRecAk8ReqBO{" +
				"busiType='" + busiType + '\'' +
				", billNo='" + billNo + '\'' +
				'}';
	}
}
