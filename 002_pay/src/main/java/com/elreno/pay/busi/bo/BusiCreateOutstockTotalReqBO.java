/*
 * Request carrying a list of outstock numbers, a source label and an allFlag string that chooses
 * which numbers are used, on top of ReqInfoBO's shared request fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiCreateOutstockTotalReqBO extends ReqInfoBO{
	
	private static final long serialVersionUID = -8920071295964022698L;

	/**  0:两个单据号都传，非0: 取出库单号列表中的单号生成结算单  **/
	private String allFlag;
	
	/** 来源 **/
	private String source;
	
	/**
	 * Marked with ConvertJson under the key "outstockNoList", the same text as the field name; the
	 * two other fields carry no such annotation.
	 */
	@ConvertJson("outstockNoList")
	private List<String> outstockNoList;

	public String getAllFlag() {
		return allFlag;
	}

	public void setAllFlag(String allFlag) {
		this.allFlag = allFlag;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	
	public List<String> getOutstockNoList() {
		return outstockNoList;
	}

	public void setOutstockNoList(List<String> outstockNoList) {
		this.outstockNoList = outstockNoList;
	}

	/**
	 * Prints allFlag and outstockNoList only, so source and the inherited fields do not show up in
	 * log output of this object.
	 */
	@Override
	public String toString() {
		return "BusiCreateOutstockTotalReqBO [allFlag=" + allFlag + ", outstockNoList=" + outstockNoList + "]";
	}
	
	
}
