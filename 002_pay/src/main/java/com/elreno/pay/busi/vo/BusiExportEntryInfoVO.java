/*
 * Serializable view type whose only member fixes serialVersionUID.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

/**
 * Carried by BusiExportEntryTotalInfoRspBO.
 */
public class BusiExportEntryInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
