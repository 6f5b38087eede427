/*
 * Serializable value type whose sole member pins serialVersionUID, keeping its stream form stable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQryBatchAdjustFileRecordRspBO.
 */
public class BatchAdjustFileRecordBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
