package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request taken by SendPZlog.
 */
public class SendPZlogBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

}
