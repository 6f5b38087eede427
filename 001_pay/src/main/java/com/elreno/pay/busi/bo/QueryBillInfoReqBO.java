/*
 * Paged bill query request that adds no fields beyond those inherited from ReqPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QueryBillInfoReqBO extends ReqPageBO{
	
}
