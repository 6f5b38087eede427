/*
 * Response that adds one notification number field to what RspBusiBaseBO carries; it defines no
 * toString.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiOrderHandUpRspBO extends RspBusiBaseBO
{
	private static final long serialVersionUID = 1L;

	/** 通知书编号 */
	private String notificationNo;

	public String getNotificationNo()
	{
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo)
	{
		this.notificationNo = notificationNo;
	}

}
