/*
 * Request carrying a list of entry numbers on top of the shared request fields from ReqInfoBO; the
 * setter keeps the caller's list reference, so a null or empty list reaches readers unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiCreateEntryToatalInfoReqBO extends ReqInfoBO{
	private static final long serialVersionUID = -5388825357762496687L;
	/**
	 * Marked with ConvertJson under the key "entryNoList", which is the same text as the field
	 * name.
	 */
	@ConvertJson("entryNoList")
	private List<String> entryNoList;

	public List<String> getEntryNoList() {
		return entryNoList;
	}

	public void setEntryNoList(List<String> entryNoList) {
		this.entryNoList = entryNoList;
	}

	@Override
	public String toString() {
		return "BusiCreateEntryToatalInfoReqBO [entryNoList=" + entryNoList + "]";
	}	
}
