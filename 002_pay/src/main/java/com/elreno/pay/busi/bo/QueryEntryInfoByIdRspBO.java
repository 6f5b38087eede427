/*
 * Response wrapping one EntryInfoBO beside the RspBusiBaseBO fields. The entry stays null until
 * setEntryInfoBO is called.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryEntryInfoByIdRspBO extends RspBusiBaseBO {
	
	private EntryInfoBO entryInfoBO = null;

	public EntryInfoBO getEntryInfoBO() {
		return entryInfoBO;
	}

	public void setEntryInfoBO(EntryInfoBO entryInfoBO) {
		this.entryInfoBO = entryInfoBO;
	}
	
}
