/*
 * Serializable holder with only an explicit serialVersionUID as its member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiInsertSubApplyReqBO.
 */
public class BusiInsertSubApplyPayitemBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
