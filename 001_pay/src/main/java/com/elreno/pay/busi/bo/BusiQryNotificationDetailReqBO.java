/*
 * Request for notification details, holding a single notificationNo and a separate notificationNos
 * string on top of the paged request base.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询通知单详情 请求对象
 */
public class BusiQryNotificationDetailReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String notificationNo;
	
	private String notificationNos;

	public String getNotificationNos() {
		return notificationNos;
	}

	public void setNotificationNos(String notificationNos) {
		this.notificationNos = notificationNos;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	/**
	 * Prints only notificationNo; notificationNos does not appear in the output.
	 */
	@Override
	public String toString() {
		return "BusiQryNotificationDetailReqBO [notificationNo=" + notificationNo + "]";
	}

}
