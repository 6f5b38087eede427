/*
 * Request for approving a payment-mode change: it carries one change number or a list of them,
 * plus the approval status and reason, on top of the common ReqInfoBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiBillsonModeApproveReqBO extends ReqInfoBO{
	//方式变更编号
	private String modeChangeNo;
	// 审批状态
	private String approveStatus;
	// 审批原因
    private String approveReason;
    
    /**
     * Marked with ConvertJson under the key modeChangeNos. This list and the single modeChangeNo
     * field are independent, and nothing here keeps them in step.
     */
    @ConvertJson("modeChangeNos")
    private List<String> modeChangeNos;
    
	public List<String> getModeChangeNos() {
		return modeChangeNos;
	}

	public void setModeChangeNos(List<String> modeChangeNos) {
		this.modeChangeNos = modeChangeNos;
	}

	public String getApproveReason() {
		return approveReason;
	}

	public void setApproveReason(String approveReason) {
		this.approveReason = approveReason;
	}

	public String getModeChangeNo() {
		return modeChangeNo;
	}

	public void setModeChangeNo(String modeChangeNo) {
		this.modeChangeNo = modeChangeNo;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
    
}
