/*
 * Batch migration request that declares no fields beyond those inherited from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 批量迁移请求BO
 *
 */
public class BusiBatMigrationReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -1110647483027856334L;
    
}
