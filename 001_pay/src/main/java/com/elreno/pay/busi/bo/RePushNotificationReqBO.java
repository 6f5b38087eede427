/*
 * Request naming the settlement bills to push again, as a list of settlement numbers, with the
 * same shape as RePushEntryInfoReqBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class RePushNotificationReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	/** 结款单编号列表 */
	private List<String> notificationNoList = null;

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<String> getNotificationNoList() {
		return notificationNoList;
	}

	public void setNotificationNoList(List<String> notificationNoList) {
		this.notificationNoList = notificationNoList;
	}

	@Override
	public String toString() {
		return "RePushNotificationReqBO{" +
			   "notificationNoList=" + notificationNoList +
			   '}';
	}
}
