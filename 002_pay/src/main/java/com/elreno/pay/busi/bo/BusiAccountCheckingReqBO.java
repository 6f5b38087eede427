/*
 * Carries the filters for a paged query of reconciliation results: one day as an eight-character
 * yyyyMMdd string, a start and end Date, a check type and a status code. Paging values come from
 * ReqPageBO. The class only stores and prints what it is given and checks nothing, so a start date
 * after the end date passes through unchanged.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 查询对账结果请求
 */
public class BusiAccountCheckingReqBO extends ReqPageBO {

	private static final long	serialVersionUID	= 1L;

	/**
	 *年月日，格式yyyyMMdd
	 */
	private String yyyyMMddAcDate;

	/**
	 *对账类型
	 */
	private String actType;
	
	/**
	 *对帐开始时间
	 */
	private Date acDate;
	
	/**
	 *对帐结束时间
	 */
	private Date endAcDate;
	
	/**
	 *对账状态
	 */
	private Integer dataType;
	
	
	public String getYyyyMMddAcDate() {
		return yyyyMMddAcDate;
	}

	public void setYyyyMMddAcDate(String yyyyMMddAcDate) {
		this.yyyyMMddAcDate = yyyyMMddAcDate;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public Date getAcDate() {
		return acDate;
	}

	public void setAcDate(Date acDate) {
		this.acDate = acDate;
	}

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	
	public Date getEndAcDate() {
		return endAcDate;
	}

	public void setEndAcDate(Date endAcDate) {
		this.endAcDate = endAcDate;
	}

	@Override
	public String toString() {
		// Lists only the five fields declared here, and because super.toString() is not appended,
		// the paging values held by ReqPageBO do not appear.
		return "BusiAccountCheckingReqBO [yyyyMMddAcDate=" + yyyyMMddAcDate
				+ ", actType=" + actType + ", acDate=" + acDate
				+ ", endAcDate=" + endAcDate + ", dataType=" + dataType + "]";
	}
}
