/*
 * Response type that adds nothing to RspInfoBO besides a fixed serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class CreateBackEntryInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
