/*
 * Request for the receipt export, adding one entry number to ReqInfoBO's request fields. The value
 * is stored as given, with no checks.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * <B>文件名称</B>：导出入账功能 <BR>
 * <B>概要说明</B>：导出入账功能 <BR>
 */
public class BusiExportReceiptInfoReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances written with
	 * the old value.
	 */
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
	 * Prints only entryNo. Inherited request fields are not included.
	 */
	@Override
	public String toString() {
		return "BusiExportReceiptInfoReqBO [entryNo=" + entryNo + "]";
	}
	


	
}
