/*
 * Response returning the approval records for one process instance as a list of TaskCommentRspBO,
 * beside the RspBusiBaseBO fields. The list is null until set, and toString is not overridden.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 *  流水审批信息
 * 
 *
 */
public class QueryInsApprListRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 6653846302322099790L;

	/**
	 *审批信息
	 */
	private List<TaskCommentRspBO> taskCommentRspBOs;
	
	public List<TaskCommentRspBO> getTaskCommentRspBOs() {
		return taskCommentRspBOs;
	}
	
	public void setTaskCommentRspBOs(List<TaskCommentRspBO> taskCommentRspBOs) {
		this.taskCommentRspBOs = taskCommentRspBOs;
	}
}
