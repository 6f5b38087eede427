/*
 * Response carrying a list of BusiBillDescriptionRspBO records on top of the fields RspInfoBO
 * supplies; the list is stored and returned by reference.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiQueryRedNotifiRecordRspBO extends RspInfoBO {

	private List<BusiBillDescriptionRspBO> records;

	public List<BusiBillDescriptionRspBO> getRecords() {
		return records;
	}

	public void setRecords(List<BusiBillDescriptionRspBO> records) {
		this.records = records;
	}

}
