/*
 * Serializable type declaring just serialVersionUID, so serialized copies stay readable across
 * class edits.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiSubAccountAdjustBatchReqBO, BusiSubAccountAdjustBatchRspBO.
 */
public class BusiAdjustAccountBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
