/*
 * Serializable value type carrying only a fixed serialVersionUID member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryRedNotifiBO.
 */
public class BusiOrderBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
