/*
 * Holds the filters for a paged purchase order query on top of ReqPageBO's paging state. Compared
 * with the filters in QueryPayPurchaseOrderInfoDlzqReqBO, it adds a third-party order id, receipt
 * and promised-arrival date ranges, payment and push status, and a submit type. Each field is a
 * plain nullable property with a getter and setter and no validation. toString gives a short
 * summary of a subset of the filters.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryPayPurchaseOrderInfoReqBO extends ReqPageBO {
    /**
     * Serialization version fixed at 1; changing it breaks reading back instances serialized with
     * that value.
     */
    private static final long serialVersionUID = 1L;

    private Long source; // 订单来源
    private String purchaseOrderCode; // 采购申请单编号
    private String extOrderId; // 第三方订单编号
    private Date orderDateStart; // 下单起始时间
    private Date orderDateEnd; // 下单终止时间
    private Date recvDateStart; // 到货起始时间
    private Date recvDateEnd; // 到货终止时间
    /**
     * There are three date windows: order date, receipt date and promised arrival date. Each is a
     * start and end pair with no check on their order.
     */
    private Date arriveDateStart;//承诺到货起始时间
    private Date arriveDateEnd;//承诺到货终止时间
    private Long supplierNo; //供应商Id
    private Long purchaseNo; //采购单位Id
    private String orderStatus; // 订单状态
    private String payType;	//付款类型
    /**
     * Payment status and push status are separate string filters, and this class does not limit
     * either one to a set of values.
     */
    private String orderPayStatus;//订单支付状态
    private String orderPushStatus;//订单推送支付状态
    private String purchaseGrandpaOrderCode; // 上级订单编号
    private String parentOrderCode; // 父级订单编号
    /**
     * Declared as Integer, so besides the 0 and 1 values noted beside it the field may also be
     * null.
     */
    private Integer isOil; // 是否加油卡 0-非加油卡  1-加油卡
    /**
     * Kept as a string rather than a numeric flag like isOil, and no values are enforced.
     */
    private String zeroTax;//是否零税率

    /**提交类型  1：提交， 2：关闭*/
    private Integer submitType;
    
    
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public String getZeroTax() {
		return zeroTax;
	}

	public void setZeroTax(String zeroTax) {
		this.zeroTax = zeroTax;
	}

	public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public String getPurchaseGrandpaOrderCode() {
        return purchaseGrandpaOrderCode;
    }

    public void setPurchaseGrandpaOrderCode(String purchaseGrandpaOrderCode) {
        this.purchaseGrandpaOrderCode = purchaseGrandpaOrderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public Date getOrderDateStart() {
        return orderDateStart;
    }

    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public Date getRecvDateStart() {
        return recvDateStart;
    }

    public void setRecvDateStart(Date recvDateStart) {
        this.recvDateStart = recvDateStart;
    }

    public Date getRecvDateEnd() {
        return recvDateEnd;
    }

    public void setRecvDateEnd(Date recvDateEnd) {
        this.recvDateEnd = recvDateEnd;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Date getArriveDateStart() {
        return arriveDateStart;
    }

    public void setArriveDateStart(Date arriveDateStart) {
        this.arriveDateStart = arriveDateStart;
    }

    public Date getArriveDateEnd() {
        return arriveDateEnd;
    }

    public void setArriveDateEnd(Date arriveDateEnd) {
        this.arriveDateEnd = arriveDateEnd;
    }

    /**
     * Prints source, purchaseOrderCode, the order and receipt date ranges, supplierNo, extOrderId,
     * purchaseNo and orderStatus. The promised-arrival dates, payment and push status, order
     * hierarchy codes, isOil, zeroTax, submitType and the inherited paging state are left out, so
     * a logged request does not show them.
     */
    @Override
    public String toString() {
        return "QueryPayPurchaseOrderInfoReqBO [source=" + source + ", purchaseOrderCode=" + purchaseOrderCode + ", orderDateStart=" + orderDateStart
                + ", orderDateEnd=" + orderDateEnd + ", recvDateStart=" + recvDateStart + ", recvDateEnd=" + recvDateEnd + ", supplierNo=" + supplierNo + ", extOrderId=" + extOrderId
                + ", purchaseNo=" + purchaseNo + ", orderStatus=" + orderStatus + "]";
    }

}
