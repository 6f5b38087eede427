/*
 * Serializable holder; the fixed serialVersionUID is its one member and serialization identity.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiBillsonItemPdfRspBO.
 */
public class BusiBillsonItemPdfDetailRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
