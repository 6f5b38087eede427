/*
 * Bundles the input and the result of one invoice-processing step for a settlement. On the request
 * side it carries a process type, a settlement number and a supplier number. On the result side it
 * carries the settlement found for that number, the input and output invoices under it, and a
 * count. The size field is set separately and is not derived from the invoices list, so the two
 * agree only when the caller keeps them in step. extraData is a free-form string.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.util.List;

public class BusiProcessInvoiceInOutVO implements Serializable {

	
	/**
	 * 处理类型
	 */
	private Integer processType;
	
	/**
	 * 结算单号
	 */
	private String notificationNo;
	
	/**
	 * 供应商编号
	 */
	private Long supplierNo;
	
	/**
	 * 根据【结算单号】查询到的结算单信息
	 */
	BillNotificationInfoVO notification;
	
	
	
	/**
	 * 本结算单下的账单中的发票信息；包括进项发票和销项发票
	 */
	List<InvoiceInfoVO> invoices;
	
	
	/**
	 * 进项或销项发票总数
	 */
	private Integer size;
	
	/**
	 * 额外的参数，业务需要的额外的参数，可根据业务需要添加
	 */
	private String extraData;

	
	
	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public BillNotificationInfoVO getNotification() {
		return notification;
	}

	public void setNotification(BillNotificationInfoVO notification) {
		this.notification = notification;
	}

	public List<InvoiceInfoVO> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<InvoiceInfoVO> invoices) {
		this.invoices = invoices;
	}

	public Integer getSize() {
		return size;
	}

	/**
	 * A list of 3 invoices does not set 3 here; only this setter changes the count.
	 */
	public void setSize(Integer size) {
		this.size = size;
	}

	public String getExtraData() {
		return extraData;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	
	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * Embeds the nested settlement's and the list's own toString output, so this text depends on
	 * those types.
	 */
	@Override
	public String toString() {
		return "BusiProcessInvoiceInOutVO [processType=" + processType + ", notificationNo=" + notificationNo
				+ ", supplierNo=" + supplierNo + ", notification=" + notification + ", invoices=" + invoices + ", size="
				+ size + ", extraData=" + extraData + "]";
	}

	
}
