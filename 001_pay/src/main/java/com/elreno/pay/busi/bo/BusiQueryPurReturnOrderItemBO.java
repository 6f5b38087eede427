/*
 * Serializable holder; the explicit serialVersionUID keeps its Java serialization identity stable
 * when recompiled.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQueryPurReturnOrderItemBOS, BusiQueryPurReturnOrderItemRspBO.
 */
public class BusiQueryPurReturnOrderItemBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
