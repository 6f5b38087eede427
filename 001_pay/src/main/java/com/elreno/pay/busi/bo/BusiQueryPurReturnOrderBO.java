/*
 * Serializable value type with a pinned serialVersionUID as its only member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryPurReturnOrderRspBO.
 */
public class BusiQueryPurReturnOrderBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
