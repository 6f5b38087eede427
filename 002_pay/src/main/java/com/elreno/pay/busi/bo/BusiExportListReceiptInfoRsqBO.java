/*
 * Request object carrying a single entry number for the merged receipt export. All other request
 * fields come from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * <B>方法名称</B>：导出收据（合并）<BR>
 */
public class BusiExportListReceiptInfoRsqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3175920742329193028L;
	
	/**
	 * 入账单号
	 */
	private String entryNo;

	public String getEntryNo() {
		return entryNo;
	}

	public void setEntryNo(String entryNo) {
		this.entryNo = entryNo;
	}

	/**
	 * The printed label reads BusiExportListReceiptInfoReqBO rather than this class's name, and
	 * inherited fields are not included.
	 */
	@Override
	public String toString() {
		return "BusiExportListReceiptInfoReqBO [entryNo=" + entryNo + "]";
	}
	
	
	
}
