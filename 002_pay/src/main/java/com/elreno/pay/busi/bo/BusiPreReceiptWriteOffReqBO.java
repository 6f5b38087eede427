/*
 * Write-off request that ties a list of PrepayOrderVO entries to a buyer number and a project id,
 * on top of the ReqInfoBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.PrepayOrderVO;

import java.util.List;

/**
 * Description:预收款核销：入参类<br/>
 * @title: BusiPreReceiptWriteOffReqBO.java
 * <p/>
 */
public class BusiPreReceiptWriteOffReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long purchaseNo;// 购买方
	
	private Long projectId;// 项目id
	
	@ConvertJson(value = "writeOffDatas")
	private List<PrepayOrderVO> writeOffDatas;// 订单预收款信息集合
	
	/**
	 * Returns the stored list itself, so edits made through it change this request; it is null
	 * until set.
	 */
	public List<PrepayOrderVO> getWriteOffDatas() {
		return writeOffDatas;
	}

	public void setWriteOffDatas(List<PrepayOrderVO> writeOffDatas) {
		this.writeOffDatas = writeOffDatas;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	/**
	 * Accepts any Long, including null, without checks.
	 */
	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	@Override
	public String toString() {
		// Appends ReqInfoBO's toString, so inherited request fields print after the three declared
		// here.
		return "BusiPreReceiptWriteOffReqBO [purchaseNo=" + purchaseNo + ", projectId=" + projectId + ", writeOffDatas="
				+ writeOffDatas + ", toString()=" + super.toString() + "]";
	}
	
}
