/*
 * Serializable type whose sole member pins serialVersionUID, fixing its identity in Java streams.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryNotificationOilItemInfoPageRspBO.
 */
public class BusiQueryNotificationOilItemInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
