/*
 * Declares one operation that maps a re-push notification request to its response object.
 */
package com.elreno.pay.busi;

public interface RePushNotificationService {

	com.elreno.pay.busi.bo.RePushNotificationRspBO rePushNotification(
			com.elreno.pay.busi.bo.RePushNotificationReqBO reqBO);
}
