/*
 * Response wrapping one EntryTotalInfoBO beside the inherited RspBusiBaseBO fields. The field
 * starts null and is filled only by its setter.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryEntryTotalInfoByIdRspBO extends RspBusiBaseBO{
	
	private EntryTotalInfoBO entryTotalInfoBO = null;

	public EntryTotalInfoBO getEntryTotalInfoBO() {
		return entryTotalInfoBO;
	}

	public void setEntryTotalInfoBO(EntryTotalInfoBO entryTotalInfoBO) {
		this.entryTotalInfoBO = entryTotalInfoBO;
	}
	
}
