/*
 * Asks for a change of approval status on one item of a status tree, identified by taskId and
 * changeStatusId. It names the bill and its child bill line and carries the new status and a
 * reason. The common request fields come from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * ClassName: BusiApprovalChangeStatusReqBO
 * Description: <p> 变更审批状态</p>
 **/
public class BusiApprovalChangeStatusReqBO extends ReqInfoBO {

    /** 树状态子项id taskId */
    private Long taskId;

    /** 树状态子项主id  changeStatusId */
    private String changeStatusId;

    /** 单据编号 */
    private String billNo;

    /** 单据编号  根据关联表找发票编号和发票行号作为唯一标识 */
    private String childBillNo;

    /** 变更审批状态 1-审批中 2-通过  3-不通过*/
    private Integer approvalStatus;

    /** 变更审批原因*/
    private String approvalRemark;

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    /**
     * The status is a boxed Integer, 1, 2 or 3 per its field comment. An unset value is null, and
     * unboxing it into an int throws NullPointerException.
     */
    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getChangeStatusId() {
        return changeStatusId;
    }

    public void setChangeStatusId(String changeStatusId) {
        this.changeStatusId = changeStatusId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getChildBillNo() {
        return childBillNo;
    }

    public void setChildBillNo(String childBillNo) {
        this.childBillNo = childBillNo;
    }
}
