/*
 * Serializable type with only a pinned serialVersionUID member.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * Carried by QueryInsApprListRspBO.
 */
public class TaskCommentRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

}
