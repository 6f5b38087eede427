/*
 * Response adding no fields to those it inherits from RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class RePushNotificationRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;
	
}
