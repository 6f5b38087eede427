/*
 * Request naming the entry bills to push again, as a list of entry numbers.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class RePushEntryInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	/** 入账单编号列表 */
	private List<String> entryNoList = null;

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<String> getEntryNoList() {
		return entryNoList;
	}

	public void setEntryNoList(List<String> entryNoList) {
		this.entryNoList = entryNoList;
	}

	@Override
	public String toString() {
		return "RePushEntryInfoReqBO{" +
			   "entryNoList=" + entryNoList +
			   '}';
	}
}
