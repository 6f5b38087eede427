/*
 * Declares one update that takes a dedicated request object and returns only generic response
 * info, not the changed records.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.pay.busi.bo.UpateTranDetailOrderCodeReqBO;

public interface UpateTranDetailOrderCodeService {
    /**
     * 
     ** 修改交易明细表订单编号接口
     * @param bo
     * @return
     */
    public RspInfoBO updateTranDetailOrderCode(UpateTranDetailOrderCodeReqBO bo);
}
