/*
 * Paged request for entry totals, filtered by apply number, purchasing id, entry-date range and
 * source, all stored without validation.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryEntryTotalInfoReqBO extends ReqPageBO {
	
	private static final long serialVersionUID = -6554634064025583141L;
	private String applyNo;
	/**
	 * Starts at -1 instead of null, so a request that never sets it still carries -1, and a null
	 * check will not detect the unset case.
	 */
	private Long purchaseId = -1L; //报账机构
	private Date beginEntryDate;  //申请日期
	private Date finalEntryDate;
	private String source;
	
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}
	public Date getBeginEntryDate() {
		return beginEntryDate;
	}
	public void setBeginEntryDate(Date beginEntryDate) {
		this.beginEntryDate = beginEntryDate;
	}
	public Date getFinalEntryDate() {
		return finalEntryDate;
	}
	public void setFinalEntryDate(Date finalEntryDate) {
		this.finalEntryDate = finalEntryDate;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	
	
	/**
	 * Shows only the five fields of this class, not the inherited paging values.
	 */
	@Override
	public String toString() {
		return "QueryEntryTotalInfoReqBO [applyNo=" + applyNo + ", purchaseId=" + purchaseId + ", beginEntryDate="
				+ beginEntryDate + ", finalEntryDate=" + finalEntryDate + ", source=" + source + "]";
	}
	
	
	
}
