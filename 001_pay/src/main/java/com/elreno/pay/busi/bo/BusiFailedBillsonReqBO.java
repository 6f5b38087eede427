package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 
 * 付款失败的分账单信息查询BO <br> 
 * 
 */
public class BusiFailedBillsonReqBO extends ReqPageBO{
	// 分账单号集合
	@ConvertJson(value = "billsonNos")
	private List<String> billsonNos;
	
	// 分账单号
	private String billsonNo;
	
	// 是否自营
	private String isOperUnit;
	
	// 采购单位编码
	private Long   purchaseNo;
	
	// 采购单位编码集合
	private List<Long> purchaseNos;

	// 订单编号
	private String saleOrderCode;
	
	// 支付方式
	private String payModel;
	
	// 合同编号
	private String billNo;
	
	// 审批结果
	private String approveStatus;
	
	// 审批人ID
	private Long approverId;
	
	// 审批人姓名
	private String approveName;
	
	// 起始审批时间
	private Date approveTimeStart;
	
	//结束审批时间
	private Date approveTimeEnd;
	
	// 创建用户ID
	private Long createUserId;
	
	// 创建用户名称
	private String createUserName;
	
	// 起始创建时间
	private Date createTimeStart;
	
	//结束创建时间
	private Date createTimeEnd;
	
	//商家类型
	private String orgType;
	
	// 分账单付款状态
	private String billsonPayStatus;
	
	// 失败原因
	private String orderExceptionCode;
	
	// 银行交易流水号
	private String tranNumberStr;
	
	//自定义查询条件1
	private String tag1Content;
	
	//自定义查询条件2
	private String tag2Content;
	
	//自定义查询条件3
	private String tag3Content;
	
	//自定义查询条件4
	private String tag4Content;
	
	//自定义查询条件5
	private String tag5Content;
	
	
	//自定义查询条件6
	private String tag6Content;
	
	//自定义查询条件7
	private String tag7Content;
	
	//自定义查询条件8
	private String tag8Content;


	/**
	 * The eight tag getters and setters below hold free-form query conditions. Nothing in this
	 * class checks, trims or defaults them, so null and empty strings pass through as given.
	 */
	public String getTag1Content() {
		return tag1Content;
	}

	public void setTag1Content(String tag1Content) {
		this.tag1Content = tag1Content;
	}

	public String getTag2Content() {
		return tag2Content;
	}

	public void setTag2Content(String tag2Content) {
		this.tag2Content = tag2Content;
	}

	public String getTag3Content() {
		return tag3Content;
	}

	public void setTag3Content(String tag3Content) {
		this.tag3Content = tag3Content;
	}

	public String getTag4Content() {
		return tag4Content;
	}

	public void setTag4Content(String tag4Content) {
		this.tag4Content = tag4Content;
	}

	public String getTag5Content() {
		return tag5Content;
	}

	public void setTag5Content(String tag5Content) {
		this.tag5Content = tag5Content;
	}

	public String getTag6Content() {
		return tag6Content;
	}

	public void setTag6Content(String tag6Content) {
		this.tag6Content = tag6Content;
	}

	public String getTag7Content() {
		return tag7Content;
	}

	public void setTag7Content(String tag7Content) {
		this.tag7Content = tag7Content;
	}

	public String getTag8Content() {
		return tag8Content;
	}

	public void setTag8Content(String tag8Content) {
		this.tag8Content = tag8Content;
	}

	/**
	 * 获取银行交易流水号
	 * @return tranNumberStr
	 */

	public String getTranNumberStr() {
		return tranNumberStr;
	}
	
	/**
	 * 设置银行交易流水号
	 * @param tranNumberStr
	 */	
	public void setTranNumberStr(String tranNumberStr) {
		this.tranNumberStr = tranNumberStr;
	}

	/**
	 * 获取失败原因
	 * @return orderExceptionCode
	 */

	public String getOrderExceptionCode() {
		return orderExceptionCode;
	}
	
	/**
	 * 设置失败原因
	 * @param orderExceptionCode
	 */	
	public void setOrderExceptionCode(String orderExceptionCode) {
		this.orderExceptionCode = orderExceptionCode;
	}

	/**
	 * 获取采购单位编码集合
	 * @return purchaseNos
	 */

	public List<Long> getPurchaseNos() {
		// Returns the stored list itself, not a copy, so a caller that changes it also changes
		// this request.
		return purchaseNos;
	}
	
	/**
	 * 设置采购单位编码集合
	 * @param purchaseNos
	 */	
	public void setPurchaseNos(List<Long> purchaseNos) {
		// Keeps the caller's list reference, and null is accepted. No rule ties this list to the
		// single purchaseNo field, so both can be set at once.
		this.purchaseNos = purchaseNos;
	}
	
	/**
	 * 获取分账单付款状态
	 * @return billsonPayStatus
	 */

	public String getBillsonPayStatus() {
		return billsonPayStatus;
	}
	
	/**
	 * 设置分账单付款状态
	 * @param billsonPayStatus
	 */	
	public void setBillsonPayStatus(String billsonPayStatus) {
		this.billsonPayStatus = billsonPayStatus;
	}
	
	
	/**
	 * 获取分账单号
	 * @return billsonNo
	 */

	public String getBillsonNo() {
		return billsonNo;
	}
	
	/**
	 * 设置分账单号
	 * @param billsonNo
	 */	
	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}

	/**
	 * 获取商家类型
	 * @return orgType
	 */

	public String getOrgType() {
		return orgType;
	}

	
	/**
	 * 设置商家类型
	 * @param orgType
	 */	
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	
	/**
	 * 获取是否自营
	 * @return isOperUnit
	 */

	public String getIsOperUnit() {
		return isOperUnit;
	}
	
	/**
	 * 设置是否自营
	 * @param isOperUnit
	 */	
	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}
	
	/** 
	 * 获取采购单位编码
	 * @return 采购单位编码 
	 */
	public Long getPurchaseNo() {
		// purchaseNo is a boxed Long, so null means the condition is unset; it is not the same as
		// zero.
		return purchaseNo;
	}
	/**
	 * 设置采购单位编码
	 * @param purchaseNo
	 */
	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}
	
	/**
	 *  获取分账单号集合
	 * @return billsonNos
	 */

	public List<String> getBillsonNos() {
		// Like getPurchaseNos, this hands back the stored list rather than a copy.
		return billsonNos;
	}
	
	/**
	 * 设置分账单号集合
	 * @param billsonNos
	 */	
	public void setBillsonNos(List<String> billsonNos) {
		// Of all the fields, only billsonNos carries the ConvertJson annotation. The single
		// billsonNo is kept separately and is never merged into this list.
		this.billsonNos = billsonNos;
	}
	
	/** 
	 * @return saleOrderCode 销售订单编号   
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	/**
	 * @param saleOrderCode   销售订单编号 
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	/** 
	 * 获取支付模式
	 * @return payModel   支付模式
	 */
	public String getPayModel() {
		return payModel;
	}
	/**
	 * 设置支付模式
	 * @param payModel  支付模式
	 */
	public void setPayModel(String payModel) {
		this.payModel = payModel;
	}
	/** 
	 * 获取合同编号
	 * @return billNo   合同编号
	 */
	public String getBillNo() {
		return billNo;
	}
	/**
	 * 设置合同编号
	 * @param billNo  合同编号
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/** 
	 * @return approveStatus 审批结果
	 */
	public String getApproveStatus() {
		return approveStatus;
	}
	/**
	 * @param approveStatus  审批结果
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	/**
	 * 获取审批人ID
	 * @return approverId
	 */

	public Long getApproverId() {
		// approverId is a boxed Long, so null means no approver filter.
		return approverId;
	}
	
	/**
	 * 设置审批人ID
	 * @param approverId
	 */	
	public void setApproverId(Long approverId) {
		this.approverId = approverId;
	}
	
	/** 
	 * 获取审批人名称
	 * @return 审批人名称  
	 */
	public String getApproveName() {
		return approveName;
	}
	/**
	 * 设置审批人名称
	 * @param approveName  审批人名称
	 */
	public void setApproveName(String approveName) {
		this.approveName = approveName;
	}
	
	/**
	 * 获取起始审批时间
	 * @return approveTimeStart
	 */

	public Date getApproveTimeStart() {
		// Date is mutable and is stored by reference. Changing the passed Date later also changes
		// the filter held here.
		return approveTimeStart;
	}
	
	/**
	 * 设置起始审批时间
	 * @param approveTimeStart
	 */	
	public void setApproveTimeStart(Date approveTimeStart) {
		this.approveTimeStart = approveTimeStart;
	}
	
	/**
	 * 获取结束审批时间
	 * @return approveTimeEnd
	 */

	public Date getApproveTimeEnd() {
		return approveTimeEnd;
	}
	
	/**
	 * 设置结束审批时间
	 * @param approveTimeEnd
	 */	
	public void setApproveTimeEnd(Date approveTimeEnd) {
		// Nothing checks that the end time falls after approveTimeStart, so a reversed range is
		// stored as given.
		this.approveTimeEnd = approveTimeEnd;
	}
	
	/**
	 * 获取创建用户ID
	 * @return createUserId
	 */

	public Long getCreateUserId() {
		return createUserId;
	}
	
	/**
	 * 设置创建用户ID
	 * @param createUserId
	 */	
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	
	/** 
	 * 获取创建用户名称
	 * @return 创建用户名称  
	 */
	public String getCreateUserName() {
		return createUserName;
	}
	/**
	 * 设置创建用户名称
	 * @param createUserName  创建用户名称
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * 获取起始创建时间
	 * @return createTimeStart
	 */

	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	
	/**
	 * 设置起始创建时间
	 * @param createTimeStart
	 */	
	public void setCreateTimeStart(Date createTimeStart) {
		// Stored by reference, the same way as the approval time bounds.
		this.createTimeStart = createTimeStart;
	}

	/**
	 * 获取结束创建时间
	 * @return createTimeEnd
	 */

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	
	/**
	 * 设置结束创建时间
	 * @param createTimeEnd
	 */	
	public void setCreateTimeEnd(Date createTimeEnd) {
		// No ordering check against createTimeStart. Either bound may be null on its own.
		this.createTimeEnd = createTimeEnd;
	}
}
