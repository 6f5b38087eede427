/*
 * Persists record-water entries: callers pass a single request object and get back only generic
 * response info.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.pay.busi.bo.RecordWaterReqBO;

public interface RecordWaterService {
    /**
     * 
     ** 营改增保存原始发票信息
     * @param bo
     * @return
     */
    public RspInfoBO insert(RecordWaterReqBO bo);
}
