/*
 * Serializable type whose one member fixes serialVersionUID for Java serialization.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiJcbxdInsertReqBO.
 */
public class BusiJcbxdApplyInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
