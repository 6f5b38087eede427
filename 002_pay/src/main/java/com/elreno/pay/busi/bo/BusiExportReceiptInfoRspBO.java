/*
 * Response for the income receipt export. It pairs one receipt header object with a list of
 * receipt row objects, on top of RspInfoBO's response fields. Both start null and are stored by
 * reference.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 导出收入入账单对外返回结果
 */
public class BusiExportReceiptInfoRspBO extends RspInfoBO {

	private static final long serialVersionUID = 39560031394575923L;

	/**
	 * 收入入账单头部返回对象
	 */
	private BusiExportHeadReceiptInfoRspBO head;

	/**
	 * 收入入账行数据返回对象集
	 */
	private List<BusiExportRowReceiptInfoRspBO> rows;

	public BusiExportHeadReceiptInfoRspBO getHead() {
		return head;
	}

	public void setHead(BusiExportHeadReceiptInfoRspBO head) {
		this.head = head;
	}

	public List<BusiExportRowReceiptInfoRspBO> getRows() {
		return rows;
	}

	public void setRows(List<BusiExportRowReceiptInfoRspBO> rows) {
		this.rows = rows;
	}

	/**
	 * Prints head and rows through their own toString methods. An unset head or list prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "BusiExportReceiptInfoRspBO [head=" + head + ", rows=" + rows + "]";
	}
	
	
}
