/*
 * A paged response whose rows are BusiTotalBillsDetailRspBO objects, with all behaviour coming
 * from RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiTotalBillsRspBO extends RspPageBO<BusiTotalBillsDetailRspBO>{
	 
    private static final long serialVersionUID = 1L;
    
}
