/*
 * Holds the filter criteria for a paged notification list query: supplier, apply-date range,
 * status codes, sources, organisation, order and notification identifiers, voucher status, and the
 * after-sale, oil and invoice-type flags. The class only holds the values; how each filter is
 * applied is up to the code that reads it. Every field stays null until set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 根据供应商查询通知单 请求对象
 */
public class BusiQryNotificationListReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 供应商no
	 */
	private Long supplierNo;

	/**
	 * 申请日期-开始
	 */
	private Date applyDateStart;

	/**
	 * 申请日期-结束
	 */
	private Date applyDateEnd;

	/**
	 * 通知单状态 1待提交,2待审核,3审核中,4已通过,5未通过 多个时以逗号分隔
	 */
	private String status;

	/**
	 *多个以逗号分隔
	 */
	private String source;

	/**
	 * 机构编号
	 */
	private Long operUnitNo;
	
	/**
	 * 通知单状态过滤 订单支付状态:20是待支付,60-已冻结,70-付款申请成功,80-付款成功未推凭证,90-已推凭证,支付状态为60，70和80状态的商家视为待处理和处理中
	 * 当statusFilter为1的时候，需要根据待处理进行分类；
	 */
	private String statusFilter;
	
	/**
	 * orderCode, extOrderId and notificationNo are single-value strings, unlike status and source,
	 * which take comma-separated lists; no format is checked here.
	 */
	private String orderCode;
	
	private String extOrderId;
	
	private String pzStatus;
	
	private String notificationNo;
	
	
	public String getPzStatus() {
		return pzStatus;
	}

	public void setPzStatus(String pzStatus) {
		this.pzStatus = pzStatus;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	/**
	 * 1是售后0是普通
	 */
	private String afterSale;

	/**
	 * isOil and invoceType are Integer, so null means not set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer isOil;
	
	private Integer invoceType;
	
	public String getAfterSale() {
		return afterSale;
	}

	public void setAfterSale(String afterSale) {
		this.afterSale = afterSale;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Example: "2,3" asks for notifications awaiting review and under review, per the codes listed
	 * on the field. The string is stored as given, with no trimming or splitting.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * applyDateStart and applyDateEnd are the same mutable Date instances that were passed in, and
	 * nothing here checks that the start is not after the end.
	 */
	public Date getApplyDateStart() {
		return applyDateStart;
	}

	public void setApplyDateStart(Date applyDateStart) {
		this.applyDateStart = applyDateStart;
	}

	public Date getApplyDateEnd() {
		return applyDateEnd;
	}

	public void setApplyDateEnd(Date applyDateEnd) {
		this.applyDateEnd = applyDateEnd;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getStatusFilter() {
		return statusFilter;
	}

	/**
	 * statusFilter is a String, so compare it with "1".equals(...) rather than ==.
	 */
	public void setStatusFilter(String statusFilter) {
		this.statusFilter = statusFilter;
	}

	
	public Integer getInvoceType() {
		return invoceType;
	}

	public void setInvoceType(Integer invoceType) {
		this.invoceType = invoceType;
	}

	/**
	 * Prints every field declared in this class; the fields held by ReqPageBO are not included.
	 */
	@Override
	public String toString() {
		return "BusiQryNotificationListReqBO{" +
				"supplierNo=" + supplierNo +
				", applyDateStart=" + applyDateStart +
				", applyDateEnd=" + applyDateEnd +
				", status='" + status + '\'' +
				", source='" + source + '\'' +
				", operUnitNo=" + operUnitNo +
				", statusFilter='" + statusFilter + '\'' +
				", orderCode='" + orderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", pzStatus='" + pzStatus + '\'' +
				", notificationNo='" + notificationNo + '\'' +
				", afterSale='" + afterSale + '\'' +
				", isOil=" + isOil +
				", invoceType=" + invoceType +
				'}';
	}
}
