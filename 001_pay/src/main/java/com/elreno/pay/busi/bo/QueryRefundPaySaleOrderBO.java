/*
 * Paged response typed to RefundpaySaleOrderVO rows, with no members beyond RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.RefundpaySaleOrderVO;

public class QueryRefundPaySaleOrderBO extends RspPageBO<RefundpaySaleOrderVO> {

}
