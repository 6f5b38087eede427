/*
 * Serializable type; a pinned serialVersionUID keeps its Java stream identity unchanged across
 * recompiles.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by SelectOrderDetailByApplyNoRspBO, SelectOrderDetailByNotifictionNoRspBO.
 */
public class OrderDetailBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
