/*
 * Carries a request to re-push out-stock records, identified by one number or by a list, plus a
 * flag, on top of the fields inherited from ReqInfoBO.
 */
package com.elreno.pay.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class RePushOutstockInfoReqBO extends ReqInfoBO {
	private String outStockNo;
	/**
	 * The list is tagged with ConvertJson under its own name, and the single number and the list
	 * can each be set or left null.
	 */
	@ConvertJson("outStockNoList")
	private List<String> outStockNoList;
	private String flag;

	public String getOutStockNo() {
		return outStockNo;
	}

	public void setOutStockNo(String outStockNo) {
		this.outStockNo = outStockNo;
	}

	public List<String> getOutStockNoList() {
		return outStockNoList;
	}

	public void setOutStockNoList(List<String> outStockNoList) {
		this.outStockNoList = outStockNoList;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Prints only the list and the flag, so the single outStockNo never appears in this text.
	 */
	@Override
	public String toString() {
		return "RePushOutstockInfoReqBO{" +
				"outStockNoList=" + outStockNoList +
				", flag='" + flag + '\'' +
				'}';
	}
}
