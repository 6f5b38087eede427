/*
 * Holds the filters and selections for a notification request, plus the invoice header and the
 * mail address for the invoice. The filters are source, codes, supplier and purchase-unit numbers,
 * and order-date and receipt-date windows. The selections are a select-all flag, the chosen
 * OrderInfoVO list, grouping options, an order limit, a version number and a reconciliation
 * status. The three object fields are marked @ConvertJson with names equal to the field names. All
 * fields are reached through plain accessors with no checks, so unset values stay null and
 * validating them is left to the reader.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;
import com.elreno.pay.busi.vo.OrderInfoVO;

import java.util.Date;
import java.util.List;

public class BusiNotificationReqBO extends ReqInfoBO
{

	/**
	 * Explicit id so Java serialization does not derive one from the class shape; fields added
	 * later come back null from older streams.
	 */
	private static final long serialVersionUID = 1L;

	/** 订单类型 */
	private String source;

	/** 采购单号 随企业消息 */
	private String purchaseOrderCode;

	/** 外部订单号 */
	private String extOrderId;

	/** 申请日期-开始 订单申请时间 */
	private Date orderDateStart;

	/** 申请日期-终了 */
	private Date orderDateEnd;

	/** 收货日期-开始 */
	private Date recvDateStart;

	/** 收货日期-终了 */
	private Date recvDateEnd;

	/** 供应商编号 */
	private Long supplierNo;

	/** 采购单位 随企业用户 */
	private Long purchaseNo;

	/** 全选标志 0:否 1：是 */
	private String selectAllFlag;

	/** 发票信息 */
	@ConvertJson("invoiceInfo")
	private InvoiceHeaderVO invoiceInfo;

	/** 订单信息 */
	@ConvertJson("orderInfos")
	private List<OrderInfoVO> orderInfos;

	/** 收件人信息 */
	@ConvertJson("mailAddrInfo")
	private InvoiceMailAddrInfoVO mailAddrInfo;

	
	/** 分组条件 分组的名称，允许多个 以“，”分割（1：按采购单位分组 2：按供应商分组 3：不分组） */
	private String groupWay;

	/** 订单总数 最大允许的订单数 */
	private Integer maxOrderNumber;

	/** 版本号 */
	private Integer versionNo;
	
	/** 对账状态 */
	private String reconcilitionStatus;
	
	public String getSource()
	{
		return source;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	public String getPurchaseOrderCode()
	{
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode)
	{
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getExtOrderId()
	{
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId)
	{
		this.extOrderId = extOrderId;
	}

	/**
	 * The order-date window's ends are independent; nothing checks ordering or that both are set.
	 */
	public Date getOrderDateStart()
	{
		return orderDateStart;
	}

	public void setOrderDateStart(Date orderDateStart)
	{
		this.orderDateStart = orderDateStart;
	}

	public Date getOrderDateEnd()
	{
		return orderDateEnd;
	}

	public void setOrderDateEnd(Date orderDateEnd)
	{
		this.orderDateEnd = orderDateEnd;
	}

	/**
	 * Boxed Long, so null is possible and must be checked before unboxing.
	 */
	public Long getSupplierNo()
	{
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo)
	{
		this.supplierNo = supplierNo;
	}

	public Long getPurchaseNo()
	{
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo)
	{
		this.purchaseNo = purchaseNo;
	}

	/**
	 * A String flag; "1" and "0" are the values named on the field, but any string is accepted.
	 */
	public String getSelectAllFlag()
	{
		return selectAllFlag;
	}

	public void setSelectAllFlag(String selectAllFlag)
	{
		this.selectAllFlag = selectAllFlag;
	}

	/**
	 * Returns the stored header object itself, so edits through it change this request.
	 */
	public InvoiceHeaderVO getInvoiceInfo()
	{
		return invoiceInfo;
	}

	/**
	 * Stores the reference without copying; null is accepted.
	 */
	public void setInvoiceInfo(InvoiceHeaderVO invoiceInfo)
	{
		this.invoiceInfo = invoiceInfo;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<OrderInfoVO> getOrderInfos()
	{
		return orderInfos;
	}

	/**
	 * Null and an empty list are both stored as given and are distinct to any code that tests for
	 * null.
	 */
	public void setOrderInfos(List<OrderInfoVO> orderInfos)
	{
		this.orderInfos = orderInfos;
	}

	/**
	 * Returns the stored address object itself; null until set.
	 */
	public InvoiceMailAddrInfoVO getMailAddrInfo()
	{
		return mailAddrInfo;
	}

	public void setMailAddrInfo(InvoiceMailAddrInfoVO mailAddrInfo)
	{
		this.mailAddrInfo = mailAddrInfo;
	}

	/**
	 * 收货日期-开始 getter
	 *
	 * @return Date recvDateStart
	 */
	public Date getRecvDateStart() {
		return recvDateStart;
	}

	/**
	 * 收货日期-开始 setter
	 *
	 * @param recvDateStart 收货日期-开始
	 */
	public void setRecvDateStart(Date recvDateStart) {
		this.recvDateStart = recvDateStart;
	}

	/**
	 * 收货日期-终了 getter
	 *
	 * @return Date recvDateEnd
	 */
	public Date getRecvDateEnd() {
		return recvDateEnd;
	}

	/**
	 * 收货日期-终了 setter
	 *
	 * @param recvDateEnd 收货日期-终了
	 */
	public void setRecvDateEnd(Date recvDateEnd) {
		this.recvDateEnd = recvDateEnd;
	}

	/**
	 * 分组条件 分组的名称，允许多个 以“，”分割（1：按采购单位分组 2：按供应商分组 3：不分组） getter
	 *
	 * @return String groupWay
	 */
	public String getGroupWay() {
		return groupWay;
	}

	/**
	 * 分组条件 分组的名称，允许多个 以“，”分割（1：按采购单位分组 2：按供应商分组 3：不分组） setter
	 *
	 * @param groupWay 分组条件
	 */
	public void setGroupWay(String groupWay) {
		this.groupWay = groupWay;
	}


	/**
	 * 订单总数 最大允许的订单数 getter
	 *
	 * @return Integer maxOrderNumber
	 */
	public Integer getMaxOrderNumber() {
		return maxOrderNumber;
	}

	/**
	 * 订单总数 最大允许的订单数 setter
	 *
	 * @param maxOrderNumber 订单总数 最大允许的订单数
	 */
	public void setMaxOrderNumber(Integer maxOrderNumber) {
		this.maxOrderNumber = maxOrderNumber;
	}

	@Override
	public String toString() {
		// Prints all seventeen fields, nesting the invoice header, order list and address through
		// their own toString. It omits ReqInfoBO fields because it does not call super.toString.
		return "BusiNotificationReqBO [source=" + source + ", purchaseOrderCode=" + purchaseOrderCode + ", extOrderId=" + extOrderId + ", orderDateStart=" + orderDateStart
				+ ", orderDateEnd=" + orderDateEnd + ", recvDateStart=" + recvDateStart + ", recvDateEnd=" + recvDateEnd + ", supplierNo=" + supplierNo + ", purchaseNo=" + purchaseNo
				+ ", selectAllFlag=" + selectAllFlag + ", invoiceInfo=" + invoiceInfo + ", orderInfos=" + orderInfos + ", mailAddrInfo=" + mailAddrInfo + ", groupWay=" + groupWay
				+ ", maxOrderNumber=" + maxOrderNumber + ", versionNo=" + versionNo + ", reconcilitionStatus=" + reconcilitionStatus + "]";
	}

    /**
     * 版本号
     * @return versionNo 版本号
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * 版本号
     * @param versionNo 版本号
     */
    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

	/**
	 * Returns the raw status string or null; no allowed values are enforced.
	 */
	public String getReconcilitionStatus() {
		return reconcilitionStatus;
	}

	public void setReconcilitionStatus(String reconcilitionStatus) {
		this.reconcilitionStatus = reconcilitionStatus;
	}

}
