/*
 * Declares a parameterless insert, so the implementation chooses all inputs and callers pass none.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;

public interface StatisticsInconsistentBillsService {
	/**
	 * 对账不一致不结算统计
	 * 
	 * @return
	 */
	RspInfoBO insertStatisticsBills();
}
