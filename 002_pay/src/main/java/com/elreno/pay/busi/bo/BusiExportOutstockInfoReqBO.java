/*
 * Request for the outstock-entry export, adding one outstock number to ReqInfoBO's request fields.
 * The number is stored as given, with no check for null or blank.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 导出出库入账请求参数
 */
public class BusiExportOutstockInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3752130694270099721L;
	
	
	/**
	 * 出库编号
	 */
	private String outstockNo;

	public String getOutstockNo() {
		return outstockNo;
	}

	public void setOutstockNo(String outstockNo) {
		this.outstockNo = outstockNo;
	}

	/**
	 * Prints only outstockNo. Fields inherited from ReqInfoBO are left out of the output.
	 */
	@Override
	public String toString() {
		return "BusiExportOutstockInfoReqBO [outstockNo=" + outstockNo + "]";
	}


	
	
}
