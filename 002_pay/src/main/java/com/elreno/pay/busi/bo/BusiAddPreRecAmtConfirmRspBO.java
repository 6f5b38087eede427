/*
 * Response to the confirm operation, split into one head object and a list of row objects,
 * alongside the status fields from RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiAddPreRecAmtConfirmRspBO extends RspInfoBO {

	private static final long serialVersionUID = 790232595955300645L;
	
	// 数据消息头
	private BusiAddPreHeadRecAmtConfirmRspBO head;
	
	// 数据信息
	private List<BusiAddPreRowRecAmtConfirmRspBO> rows;
	
	
	public BusiAddPreHeadRecAmtConfirmRspBO getHead() {
		return head;
	}
	
	public void setHead(BusiAddPreHeadRecAmtConfirmRspBO head) {
		this.head = head;
	}
	
	public List<BusiAddPreRowRecAmtConfirmRspBO> getRows() {
		return rows;
	}
	
	public void setRows(List<BusiAddPreRowRecAmtConfirmRspBO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		// Includes super.toString() after a period, so head, rows and the inherited status values
		// print together.
		return "BusiAddPreRecAmtConfirmRspBO [head=" + head + ", rows=" + rows + "." + super.toString() + "]";
	}
	
}
