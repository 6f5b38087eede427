/*
 * Serializable type declaring only a fixed serialVersionUID member.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiQuerySaleOrderInfoByItemsRspBO.
 */
public class SaleItemInfoExt implements Serializable {

	private static final long serialVersionUID = 1L;

}
