/*
 * Empty response type: it inherits everything from RspInfoBO and declares only serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiApplyPayServiceRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7759904075525773412L;

    
}
