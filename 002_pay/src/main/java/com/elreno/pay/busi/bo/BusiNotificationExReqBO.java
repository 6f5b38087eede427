/*
 * Holds the filters and chosen orders for a notification request as a mutable bean. The filters
 * are order source, codes, supplier and purchase-unit numbers, and two date windows: one on order
 * date and one on receipt date. It also carries a select-all flag, the selected OrderInfoVO list,
 * grouping options, an order-count limit, a version number and a reconciliation status. It matches
 * BusiNotificationReqBO except that it has no invoice header or mail address. Every field goes
 * through plain accessors with no defaulting or checks, so any field not set stays null and all
 * validation is up to the code that reads it.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.OrderInfoVO;

import java.util.Date;
import java.util.List;

public class BusiNotificationExReqBO extends ReqInfoBO
{

	/**
	 * An explicit value means Java serialization uses 1 rather than computing an id from the class
	 * shape. Streams written before fields were added still deserialize, with the new fields left
	 * null.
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

	/** 订单信息 */
	@ConvertJson("orderInfos")
	private List<OrderInfoVO> orderInfos;

	/** 分组条件 分组的名称，允许多个 以“，”分割（1：按采购单位分组 2：按供应商分组 3：不分组） */
	private String groupWay;

	/** 订单总数 最大允许的订单数 */
	private Integer maxOrderNumber;

	/** 版本号 */
	private Integer versionNo;
	
	/** 对账状态 */
	private String reconcilitionStatus;
	
	/**
	 * Static, so it can be read without an instance; it always returns 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns null until the setter is called; the value is stored as a raw string with no allowed
	 * set enforced here.
	 */
	public String getReconcilitionStatus() {
		return reconcilitionStatus;
	}

	public void setReconcilitionStatus(String reconcilitionStatus) {
		this.reconcilitionStatus = reconcilitionStatus;
	}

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
	 * Start and end of the order-date window are stored separately, and nothing here checks that
	 * start is not after end or that both are present.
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
	 * Supplier and purchase-unit numbers are boxed Longs, so null is a legal "not given" value and
	 * callers must not unbox without a check.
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
	 * Kept as a String, so a flag of "1" and one of 1 are different values; nothing restricts it
	 * to the two values listed on the field.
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
	 * Returns the field's own list object, not a copy, so changes made through the returned list
	 * show up in this request.
	 */
	public List<OrderInfoVO> getOrderInfos()
	{
		return orderInfos;
	}

	/**
	 * Stores the reference as given; null and an empty list are both accepted and mean different
	 * things to a reader checking for null.
	 */
	public void setOrderInfos(List<OrderInfoVO> orderInfos)
	{
		this.orderInfos = orderInfos;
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
		// No upper or lower bound is applied here; a null limit is stored as null.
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

	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order, with Dates in Date.toString form and the
		// list through each OrderInfoVO's own toString. It does not call super.toString, so
		// ReqInfoBO fields are left out.
		return "BusiNotificationExReqBO{" +
				"source='" + source + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", orderDateStart=" + orderDateStart +
				", orderDateEnd=" + orderDateEnd +
				", recvDateStart=" + recvDateStart +
				", recvDateEnd=" + recvDateEnd +
				", supplierNo=" + supplierNo +
				", purchaseNo=" + purchaseNo +
				", selectAllFlag='" + selectAllFlag + '\'' +
				", orderInfos=" + orderInfos +
				", groupWay='" + groupWay + '\'' +
				", maxOrderNumber=" + maxOrderNumber +
				", versionNo=" + versionNo +
				", reconcilitionStatus='" + reconcilitionStatus + '\'' +
				'}';
	}
}
