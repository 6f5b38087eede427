/*
 * Response type for a bill change update that carries only RspInfoBO's fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiUpdateBillChangeRspBO extends RspInfoBO {
}
