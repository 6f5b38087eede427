/*
 * Serializable holder whose sole member fixes its serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQryNccBillInfoListRspBO.
 */
public class NccBillInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
