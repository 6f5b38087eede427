/*
 * Stand-in for the maker's common library (com.elreno.common.busi.bo), which is not available here.
 */
package com.elreno.common.busi.bo;

import java.io.Serializable;

/**
 * Base of the business responses.
 */
public class RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
