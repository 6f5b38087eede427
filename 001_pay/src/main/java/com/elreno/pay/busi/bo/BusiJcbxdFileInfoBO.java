/*
 * Serializable holder; its pinned serialVersionUID keeps the serialized form stable.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiBxdInvDetailExportRspBO.
 */
public class BusiJcbxdFileInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
