/*
 * Serializable holder with no state besides a fixed serialVersionUID for stable Java
 * serialization.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiBudgetFlagQueryStatusRspBO, QueryBillOrderInfoByIdRspBO.
 */
public class BillOrderInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
