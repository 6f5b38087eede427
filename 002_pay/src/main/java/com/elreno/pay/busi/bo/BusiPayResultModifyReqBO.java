/*
 * Request to change the status and remark of a payment identified by payNo, adding these three
 * fields to what ReqInfoBO already holds.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiPayResultModifyReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	
	private Long payNo;

	private String status;
	
	private String remark;
	
	public Long getPayNo() {
		return payNo;
	}
	public String getStatus() {
		return status;
	}
	public String getRemark() {
		return remark;
	}
	public void setPayNo(Long payNo) {
		this.payNo = payNo;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Override
	public String toString() {
		// Lists only the three fields declared here, not those of ReqInfoBO.
		return "BusiPayResultModifyReqBO [payNo=" + payNo + ", status=" + status + ", remark=" + remark + "]";
	}
	
}
