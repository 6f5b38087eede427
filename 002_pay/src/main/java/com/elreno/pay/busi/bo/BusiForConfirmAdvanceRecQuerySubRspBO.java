/*
 * Serializable holder; an explicit serialVersionUID is the single member it declares.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiForConfirmAdvanceRecQueryRspBO.
 */
public class BusiForConfirmAdvanceRecQuerySubRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
