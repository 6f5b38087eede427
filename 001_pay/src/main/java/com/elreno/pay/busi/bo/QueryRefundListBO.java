/*
 * Paged response whose rows are QueryRefundListVO items; it adds nothing to RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.QueryRefundListVO;

public class QueryRefundListBO extends RspPageBO<QueryRefundListVO>{

}
