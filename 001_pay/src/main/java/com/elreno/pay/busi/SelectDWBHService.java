/*
 * Declares a parameterless lookup that returns its result wrapped in generic response info.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;

public interface SelectDWBHService {

		public RspInfoBO selectDwbh();
	

}
