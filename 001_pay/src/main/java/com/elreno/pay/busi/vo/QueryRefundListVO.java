/*
 * Serializable view type declaring just an explicit serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by QueryRefundListBO.
 */
public class QueryRefundListVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
