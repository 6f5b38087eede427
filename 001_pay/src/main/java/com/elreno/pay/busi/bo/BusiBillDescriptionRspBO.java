/*
 * Serializable value type holding nothing but a pinned serialVersionUID for stream compatibility.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryRedNotifiRecordRspBO.
 */
public class BusiBillDescriptionRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
