/*
 * Request that identifies a bill notification by its notificationNo string, on top of whatever
 * ReqInfoBO carries, with no validation.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryBillNotificationInfoReqBO extends ReqInfoBO{
	private static final long serialVersionUID = -1092620792191935020L;
	// 请求参数
	private String notificationNo;

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

}
