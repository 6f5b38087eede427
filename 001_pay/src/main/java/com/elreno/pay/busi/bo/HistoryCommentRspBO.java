/*
 * Describes one step of a workflow history. It holds the process instance and its name; the task
 * id, definition key and name; start and finish times and time spent; the comment; the operation
 * name and key; the handler with company, department and post; the next handler with that person's
 * phone; and an end flag. It extends RspBusiBaseBO, and its fields are plain values set and read
 * through accessors with no logic between them.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class HistoryCommentRspBO extends RspBusiBaseBO
{
	/**
	 * Fixed stream identifier; changing it breaks deserialization of instances written with the
	 * old value.
	 */
	private static final long serialVersionUID = -307582019298005672L;

	/**
	 * 流程实例ID
	 */
	private String procInstId;
	
	/**
	 * 当前任务ID
	 */
	private String taskId;
	
	/**
	 * 当前节点字段
	 */
	private String taskDefKey;
	
	/**
	 * 当前节点名称
	 */
	private String taskName;
	
	/**
	 * 开始时间
	 */
	private Date taskStartTime;
	
	/**
	 * 结束时间
	 */
	private Date taskFinishTime;
	
	/**
	 * 逗留时间
	 */
	private String stayTime;
	
	/**
	 * 委托
	 */
	private String comment;
	
	/**
	 * 执行操作
	 */
	private String operateName;
	
	/**
	 * 办理人
	 */
	private String operUserId;
	
	/**
	 * 下一个办理人, 在结束时不存在该值
	 */
	private String nextUser;
	
	/**
	 * 进行实例名称
	 */
	private String procInstName;
	
	/**
	 * 操作代码
	 */
	private String operateKey;
	
	/**
	 * 公司名称
	 */
	private String operCompName;
	
	/**
	 * 部门名称
	 */
	private String operDeptName;
	
	/**
	 * 岗位名称
	 */
	private String postName;
	
	/**
	 * 办理人姓名
	 */
	private String operUserName;
    
	/**
	 * 下一个办理人
	 */
	private String nextUserName;
    
    /**
     * 流程是否结束 1
     */
    private Integer endFlag;

	/**
	 * 下一办理人电话号码，用于发送短信
	 */
    private String cellphone;

	public String getCellphone() {
		return cellphone;
	}

	/**
	 * Stored as given, with no format check on the number.
	 */
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskDefKey() {
		return taskDefKey;
	}

	public void setTaskDefKey(String taskDefKey) {
		this.taskDefKey = taskDefKey;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it through the result changes this
	 * record. The same holds for taskFinishTime.
	 */
	public Date getTaskStartTime() {
		return taskStartTime;
	}

	public void setTaskStartTime(Date taskStartTime) {
		this.taskStartTime = taskStartTime;
	}

	public Date getTaskFinishTime() {
		return taskFinishTime;
	}

	public void setTaskFinishTime(Date taskFinishTime) {
		this.taskFinishTime = taskFinishTime;
	}

	/**
	 * Time spent is kept as text and is not derived from taskStartTime and taskFinishTime here, so
	 * the three can disagree if they are set separately.
	 */
	public String getStayTime() {
		return stayTime;
	}

	public void setStayTime(String stayTime) {
		this.stayTime = stayTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOperUserId() {
		return operUserId;
	}

	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}

	/**
	 * Can be null, which the field comment ties to the end of the process. nextUserName and
	 * cellphone are separate fields and are not filled from this one here.
	 */
	public String getNextUser() {
		return nextUser;
	}

	public void setNextUser(String nextUser) {
		this.nextUser = nextUser;
	}

	public String getProcInstName() {
		return procInstName;
	}

	public void setProcInstName(String procInstName) {
		this.procInstName = procInstName;
	}

	public String getOperateKey() {
		return operateKey;
	}

	public void setOperateKey(String operateKey) {
		this.operateKey = operateKey;
	}

	public String getOperCompName() {
		return operCompName;
	}

	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}

	public String getOperDeptName() {
		return operDeptName;
	}

	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getOperUserName() {
		return operUserName;
	}

	public void setOperUserName(String operUserName) {
		this.operUserName = operUserName;
	}

	public String getNextUserName() {
		return nextUserName;
	}

	public void setNextUserName(String nextUserName) {
		this.nextUserName = nextUserName;
	}

	/**
	 * Boxed Integer, so it is null when unset, and unboxing null into an int throws
	 * NullPointerException. Check for null first, or compare with Integer.valueOf(1).equals(flag).
	 */
	public Integer getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(Integer endFlag) {
		this.endFlag = endFlag;
	}

	@Override
	public String toString() {
		// Builds the text from this class's own fields only, with no call to super.toString(), so
		// nothing inherited from RspBusiBaseBO is printed. cellphone is the one String printed
		// without quotes.
		return "HistoryCommentRspBO{" +
				"procInstId='" + procInstId + '\'' +
				", taskId='" + taskId + '\'' +
				", taskDefKey='" + taskDefKey + '\'' +
				", taskName='" + taskName + '\'' +
				", taskStartTime=" + taskStartTime +
				", taskFinishTime=" + taskFinishTime +
				", stayTime='" + stayTime + '\'' +
				", comment='" + comment + '\'' +
				", operateName='" + operateName + '\'' +
				", operUserId='" + operUserId + '\'' +
				", nextUser='" + nextUser + '\'' +
				", procInstName='" + procInstName + '\'' +
				", operateKey='" + operateKey + '\'' +
				", operCompName='" + operCompName + '\'' +
				", operDeptName='" + operDeptName + '\'' +
				", postName='" + postName + '\'' +
				", operUserName='" + operUserName + '\'' +
				", nextUserName='" + nextUserName + '\'' +
				", endFlag=" + endFlag +
				", cellphone=" + cellphone +
				'}';
	}
	
	
}
