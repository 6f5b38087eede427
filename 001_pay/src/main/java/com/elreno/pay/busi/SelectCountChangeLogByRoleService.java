/*
 * Declares a parameterless query whose whole result comes back in one response object.
 */
package com.elreno.pay.busi;

public interface SelectCountChangeLogByRoleService {

	com.elreno.pay.busi.bo.SelectCountChangeLogByRoleRspBO selectCountChangeLogByRole();

}
