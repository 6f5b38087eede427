/*
 * Paged request holding one purchase number, a list of purchase numbers and a nowModel string.
 * Each is optional, and the class does not reconcile the single value with the list.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class BusiQueryNowModeReqBO extends ReqPageBO {
	private java.lang.Long purchaseNo;
	private String nowModel;
	private List<Long> purchaseNoList;

	public List<Long> getPurchaseNoList() {
		return purchaseNoList;
	}

	public void setPurchaseNoList(List<Long> purchaseNoList) {
		this.purchaseNoList = purchaseNoList;
	}

	public String getNowModel() {
		return nowModel;
	}

	public void setNowModel(String nowModel) {
		this.nowModel = nowModel;
	}

	public java.lang.Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(java.lang.Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

}
