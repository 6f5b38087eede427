/*
 * Serializable type carrying only a pinned serialVersionUID member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiApplyPayServiceReqBO.
 */
public class ApplyPayBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
