/*
 * Request object carrying a single outstock number for the merged outstock-entry export. All other
 * request fields come from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * <B>方法名称</B>：导出出库入账（合并）<BR>
 */
public class BusiExportListOutstockInfoRsqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3175920742329193028L;
	
	private String outstockNo;

	public String getOutstockNo() {
		return outstockNo;
	}

	public void setOutstockNo(String outstockNo) {
		this.outstockNo = outstockNo;
	}

	/**
	 * The printed label reads BusiExportListOutstockInfoReqBO rather than this class's name, and
	 * inherited fields are not included.
	 */
	@Override
	public String toString() {
		return "BusiExportListOutstockInfoReqBO [outstockNo=" + outstockNo + "]";
	}	
	
}
