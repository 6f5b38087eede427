/*
 * Adds nothing to ReqPageBO except its own fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * Request taken by SelectOrderDetailByApplyNoServie.
 */
public class SelectOrderDetailByApplyNoReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

}
