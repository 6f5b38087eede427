/*
 * Inherits all response state from RspInfoBO; the only addition is a pinned serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Response returned by SelectCountChangeLogByRoleService.
 */
public class SelectCountChangeLogByRoleRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

}
