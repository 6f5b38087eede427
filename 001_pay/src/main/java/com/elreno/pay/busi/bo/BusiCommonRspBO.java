/*
 * Extends RspInfoBO unchanged apart from pinning its own serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Response base of BusiSubAccountAdjustRspBO.
 */
public class BusiCommonRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

}
