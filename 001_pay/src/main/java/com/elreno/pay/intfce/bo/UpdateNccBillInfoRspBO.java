/*
 * Adds no fields beyond those inherited from RspInfoBO.
 */
package com.elreno.pay.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class UpdateNccBillInfoRspBO extends RspInfoBO {
	private static final long serialVersionUID = 1L;
	
}
