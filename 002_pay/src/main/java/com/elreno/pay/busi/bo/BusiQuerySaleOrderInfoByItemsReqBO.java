/*
 * Request for finding sale order items by product details: product name, tax rate, order code,
 * amount and date ranges, and an explicit list of item ids, on top of ReqPageBO paging. Every
 * filter is a reference field stored as given. No method here checks that a minimum is below its
 * maximum or that the dates are ordered.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 按商品信息查询订单
 */
public class BusiQuerySaleOrderInfoByItemsReqBO extends ReqPageBO implements Serializable {
	private static final long serialVersionUID = 10030394948583L;

    private String skuName;
	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	/**
	 * 销售订单编码
	 */
	private String saleOrderCode;

	/**
	 * 申请金额范围
	 */
	private BigDecimal applyAmountMin;
	/**
	 * applyAmountMin and applyAmountMax form one range, but each bound is its own field, so either
	 * can stay null on its own.
	 */
	private BigDecimal applyAmountMax;
	/**
	 * 开始订单日期
	 */
	private Date orderDateBegin;
	/**
	 * 结束订单日期
	 */
	private Date orderDateEnd;

	/**
	 * 订单项id数组
	 */
	private List<Long> inspectionIds;
    /**
     * 开票金额
     */
    private BigDecimal orderAmtMin;
    /**
     * A second amount range, held apart from applyAmountMin and applyAmountMax; the two pairs are
     * never compared or merged here.
     */
    private BigDecimal orderAmtMax;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public BigDecimal getApplyAmountMin() {
		return applyAmountMin;
	}

	public void setApplyAmountMin(BigDecimal applyAmountMin) {
		this.applyAmountMin = applyAmountMin;
	}

	public BigDecimal getApplyAmountMax() {
		return applyAmountMax;
	}

	public void setApplyAmountMax(BigDecimal applyAmountMax) {
		this.applyAmountMax = applyAmountMax;
	}

	public Date getOrderDateBegin() {
		return orderDateBegin;
	}

	public void setOrderDateBegin(Date orderDateBegin) {
		this.orderDateBegin = orderDateBegin;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so adding ids to it after the call
	 * changes this request.
	 */
	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

    public BigDecimal getOrderAmtMin() {
        return orderAmtMin;
    }

    public void setOrderAmtMin(BigDecimal orderAmtMin) {
        this.orderAmtMin = orderAmtMin;
    }

    public BigDecimal getOrderAmtMax() {
        return orderAmtMax;
    }

    public void setOrderAmtMax(BigDecimal orderAmtMax) {
        this.orderAmtMax = orderAmtMax;
    }

    @Override
	public String toString() {
		// Prints every filter, including the whole inspectionIds list. The inherited paging fields
		// are left out because super.toString() is not called.
		return "BusiQuerySaleOrderInfoByItemsReqBO"+"[skuName="+skuName+", taxRate=" + taxRate + ", saleOrderCode="+saleOrderCode
        +", applyAmountMin="+applyAmountMin+", applyAmountMax="+applyAmountMax+", orderDateBegin="+orderDateBegin+
        ", orderDateEnd="+orderDateEnd+", inspectionIds="+inspectionIds+", orderAmtMin="+orderAmtMin+", orderAmtMax="+orderAmtMax+"]";
	}
}
