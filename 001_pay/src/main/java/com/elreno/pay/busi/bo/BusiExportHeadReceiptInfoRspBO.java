/*
 * Serializable holder whose sole member fixes serialVersionUID, so streams written earlier still
 * deserialize.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiExportReceiptInfo2RspBO, BusiExportReceiptInfoRspBO.
 */
public class BusiExportHeadReceiptInfoRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
