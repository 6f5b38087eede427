/*
 * Serializable value holder whose only member pins serialVersionUID across class changes.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryAccountOrderInfoListRspBO.
 */
public class BusiQueryAccountOrderInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
