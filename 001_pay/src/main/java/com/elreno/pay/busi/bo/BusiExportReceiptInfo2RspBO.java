/*
 * Pairs one head object with a list of row objects on top of the RspInfoBO response base, with
 * plain accessors and a toString that prints both.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiExportReceiptInfo2RspBO extends RspInfoBO {

	private static final long serialVersionUID = 39560031394575923L;

	/** 头信息 */
	private BusiExportHeadReceiptInfoRspBO head;
	
	/** 行信息 */
	private List<BusiExportRowReceiptInfo2RspBO> rows;

	public BusiExportHeadReceiptInfoRspBO getHead() {
		return head;
	}

	public void setHead(BusiExportHeadReceiptInfoRspBO head) {
		this.head = head;
	}

	/**
	 * Returns the stored list itself, which is null until setRows runs.
	 */
	public List<BusiExportRowReceiptInfo2RspBO> getRows() {
		return rows;
	}

	public void setRows(List<BusiExportRowReceiptInfo2RspBO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "BusiExportReceiptInfo2RspBO{" +
				"head=" + head +
				", rows=" + rows +
				'}';
	}
}
