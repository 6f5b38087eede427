/*
 * Pages QueryApprListRspBO rows through RspPageBO, adding only a serialization id.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 
 * 已办审批列表响应map
 * 
 */
public class QueryDoneApprListRspBO extends RspPageBO<QueryApprListRspBO> {

	private static final long serialVersionUID = -2658562486550054184L;
}
