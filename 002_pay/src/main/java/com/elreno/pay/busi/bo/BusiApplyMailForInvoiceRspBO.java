/*
 * Response type adding no fields to RspInfoBO beyond its own serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiApplyMailForInvoiceRspBO extends RspInfoBO{
private static final long serialVersionUID = 1L;
}
