/*
 * Response for the reverse-order list query, carrying two parallel groups, one prefixed fk and one
 * prefixed sk, each with an amount, a count, a reason, a remark, an attachment name and path, and
 * a list of QueryReverseOrderDetailRspBO rows. The groups share no fields and are set one by one.
 * Nothing here ties an amount or count to its list, so a response with fkBillNum 3 and an empty
 * fksqOrderList is accepted as it stands.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询反向单列表 - RSP BO
 *
 */
public class BusiQueryReverseOrderListRspBO extends RspInfoBO {
	/**
	 * 付款申请反向单金额
	 */
	private BigDecimal fkBillAmt;
	/**
	 * 付款申请反向单数量
	 */
	private Integer  fkBillNum;
	/**
	 * 付款申请原因
	 */
	private String fkReason;
	/**
	 * 付款申请备注
	 */
	private String fkRemark;
	/**
	 * 付款申请附件名
	 */
	private String fkFileName;
	/**
	 * 付款申请附件路径
	 */
	private String fkFilePath;
	/**
	 * 付款申请反向单列表
	 */
	private List<QueryReverseOrderDetailRspBO> fksqOrderList;
	
	/**
	 * 收款申请反向单金额
	 */
	private BigDecimal skBillAmt;
	/**
	 * 收款申请反向单数量
	 */
	private Integer skBillNum;
	/**
	 * 收款申请原因
	 */
	private String skReason;
	/**
	 * 收款申请备注
	 */
	private String skRemark;
	/**
	 * 收款申请附件名
	 */
	private String skFileName;
	/**
	 * 收款申请附件路径
	 */
	private String skFilePath;
	
	/**
	 * 收款申请反向单列表
	 */
	private List<QueryReverseOrderDetailRspBO> sksqOrderList;

	/**
	 * The stored amount is returned as set, not summed from the rows of fksqOrderList.
	 */
	public BigDecimal getFkBillAmt() {
		return fkBillAmt;
	}


	public void setFkBillAmt(BigDecimal fkBillAmt) {
		this.fkBillAmt = fkBillAmt;
	}

	/**
	 * Integer rather than int, so the count is null when never set instead of 0.
	 */
	public Integer getFkBillNum() {
		return fkBillNum;
	}


	public void setFkBillNum(Integer fkBillNum) {
		this.fkBillNum = fkBillNum;
	}


	public String getFkReason() {
		return fkReason;
	}


	public void setFkReason(String fkReason) {
		this.fkReason = fkReason;
	}


	public String getFkRemark() {
		return fkRemark;
	}


	public void setFkRemark(String fkRemark) {
		this.fkRemark = fkRemark;
	}


	public String getFkFileName() {
		return fkFileName;
	}


	public void setFkFileName(String fkFileName) {
		this.fkFileName = fkFileName;
	}


	public String getFkFilePath() {
		return fkFilePath;
	}


	public void setFkFilePath(String fkFilePath) {
		this.fkFilePath = fkFilePath;
	}



	public BigDecimal getSkBillAmt() {
		return skBillAmt;
	}


	public void setSkBillAmt(BigDecimal skBillAmt) {
		this.skBillAmt = skBillAmt;
	}


	public Integer getSkBillNum() {
		return skBillNum;
	}


	public void setSkBillNum(Integer skBillNum) {
		this.skBillNum = skBillNum;
	}


	public String getSkReason() {
		return skReason;
	}


	public void setSkReason(String skReason) {
		this.skReason = skReason;
	}


	public String getSkRemark() {
		return skRemark;
	}


	public void setSkRemark(String skRemark) {
		this.skRemark = skRemark;
	}


	public String getSkFileName() {
		return skFileName;
	}


	public void setSkFileName(String skFileName) {
		this.skFileName = skFileName;
	}


	public String getSkFilePath() {
		return skFilePath;
	}


	public void setSkFilePath(String skFilePath) {
		this.skFilePath = skFilePath;
	}


	/**
	 * Returns the stored list itself; changes a caller makes to it are visible in this response.
	 */
	public List<QueryReverseOrderDetailRspBO> getFksqOrderList() {
		return fksqOrderList;
	}


	public void setFksqOrderList(List<QueryReverseOrderDetailRspBO> fksqOrderList) {
		this.fksqOrderList = fksqOrderList;
	}


	public List<QueryReverseOrderDetailRspBO> getSksqOrderList() {
		return sksqOrderList;
	}


	/**
	 * Stores the reference given, so rows added to that list after this call still appear in the
	 * response.
	 */
	public void setSksqOrderList(List<QueryReverseOrderDetailRspBO> sksqOrderList) {
		this.sksqOrderList = sksqOrderList;
	}


}
