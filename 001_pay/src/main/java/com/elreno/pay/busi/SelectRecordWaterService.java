/*
 * Declares a paged query over record-water entries. Each row in the returned page has the type
 * selectRecordWaterRspBO, whose name starts with a lower-case letter.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.bo.selectRecordWaterReqBO;
import com.elreno.pay.busi.bo.selectRecordWaterRspBO;

public interface SelectRecordWaterService {
    /**
     * <p>Description:营改增查询原始发票信息 </p>
     * @param reqBO
     * @return
     */
    public RspPageBO<selectRecordWaterRspBO> selectRecordWater(selectRecordWaterReqBO reqBO);
}
