/*
 * Response for an outstock-entry export. It pairs one header object with a list of row objects, on
 * top of RspInfoBO's response fields. The caller fills head and rows; both start null, and the
 * list is stored by reference, not copied.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 导出出库入账对外返回结果
 */
public class BusiExportOutstockInfoRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1651005964195533246L;

	/**
	 * 入账单头部返回对象
	 */
	private BusiExportHeadOutstockInfoRspBO head;

	/**
	 * 入账单行数据返回对象集
	 */
	private List<BusiExportRowOutstockInfoRspBO> rows;

	public BusiExportHeadOutstockInfoRspBO getHead() {
		return head;
	}

	public void setHead(BusiExportHeadOutstockInfoRspBO head) {
		this.head = head;
	}

	public List<BusiExportRowOutstockInfoRspBO> getRows() {
		return rows;
	}

	public void setRows(List<BusiExportRowOutstockInfoRspBO> rows) {
		this.rows = rows;
	}

	/**
	 * Prints head and rows through their own toString methods. An unset list prints as null, not
	 * as an empty list.
	 */
	@Override
	public String toString() {
		return "BusiExportOutstockInfoRspBO [head=" + head + ", rows=" + rows + "]";
	}
	
	
}
