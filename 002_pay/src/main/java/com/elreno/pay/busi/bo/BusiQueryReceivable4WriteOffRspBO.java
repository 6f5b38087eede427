/*
 * Paged response for the write-off list; each row is a BusiQueryReceivable4WriteOffDetailRspBO,
 * and only a serial version is added.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 应收未开票核销管理列表收付款核销单查询 响应对象
 *
 */
public class BusiQueryReceivable4WriteOffRspBO extends RspPageBO<BusiQueryReceivable4WriteOffDetailRspBO> {
	private static final long serialVersionUID = 427348184866101324L;
}
