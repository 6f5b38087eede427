package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiNotificationExReqBO, BusiNotificationReqBO, BusiQryNtfDetailPart1RspBO.
 */
public class OrderInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
