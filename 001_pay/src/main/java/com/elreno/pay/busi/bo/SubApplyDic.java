/*
 * Serializable holder with only an explicit serialVersionUID member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by BusiQuerySubApplyDicListRspBO.
 */
public class SubApplyDic implements Serializable {

	private static final long serialVersionUID = 1L;

}
