/*
 * Collects the filters for a paged purchase order query on top of ReqPageBO's paging state. They
 * cover source, order code and hierarchy, supplier and purchaser ids, payment type, order and
 * arrival date ranges, status, and the fuel-card and zero-tax flags. All fields are plain
 * properties with no defaults or validation, so unset filters stay null. toString is the only
 * method with logic: it joins several of the class's own fields with a long run of inherited
 * getters.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryPayPurchaseOrderInfoDlzqReqBO extends ReqPageBO {
    /**
     * Serialization version kept at 1; changing it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = 1L;

    private Long source; // 订单来源
    private String purchaseOrderCode; // 采购申请单编号
    private Date orderDateStart; // 下单起始时间
    private Date orderDateEnd; // 下单终止时间
    private Long supplierNo; //供应商Id
    private Long purchaseNo; //采购单位Id
    private String payType;	//付款类型
    private String purchaseGrandpaOrderCode; // 上级订单编号
    private String parentOrderCode; // 父级订单编号
    /**
     * Declared as Integer rather than int, so besides the 0 and 1 noted beside it the field can
     * also hold null.
     */
    private Integer isOil; // 是否加油卡 0-非加油卡  1-加油卡
    /**
     * The arrival and order date ranges are separate start and end pairs, and neither pair is
     * checked for order or completeness.
     */
    private Date arriveDateStart;//到货开始时间
	private Date arriveDateEnd;//到货结束时间
	private String orderStatus;// 订单状态
    /**
     * Kept as a string, unlike the Integer fuel-card flag, and not checked against any set of
     * values.
     */
    private String zeroTax;//是否零税率
	
    
	public String getZeroTax() {
		return zeroTax;
	}

	public void setZeroTax(String zeroTax) {
		this.zeroTax = zeroTax;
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


	public String getOrderStatus() {
		return orderStatus;
	}


	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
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

	/**
	 * source is a Long here, whereas QueryEntryInfoReqBO keeps its source as a String, so a value
	 * cannot pass between the two requests without conversion.
	 */
	public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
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

    /**
     * Prints source, purchaseOrderCode, both order dates, supplierNo and purchaseNo from this
     * class. These are followed by values from inherited getters, then super.toString(),
     * getClass() and hashCode(). Every getter named here must exist on ReqPageBO or one of its
     * ancestors for this class to compile.
     */
    @Override
    public String toString() {
        return "QueryPayPurchaseOrderInfoDlzqReqBO [source=" + source + ", purchaseOrderCode=" + purchaseOrderCode + ", orderDateStart=" + orderDateStart
                + ", orderDateEnd=" + orderDateEnd + ", supplierNo=" + supplierNo 
                + ", purchaseNo=" + purchaseNo + ", getSortName()=" + getSortName() + ", getSortOrder()=" + getSortOrder() + ", getPageNo()=" + getPageNo()
                + ", getPageSize()=" + getPageSize() + ", toString()=" + super.toString() + ", getOrgFullName()=" + getOrgFullName() + ", getSupId()=" + getSupId() + ", getSupName()=" + getSupName()
                + ", getCellphone()=" + getCellphone() + ", getReqNo()=" + getReqNo() + ", getOrgId()=" + getOrgId() + ", getUserId()=" + getUserId()
                + ", getOrgPath()=" + getOrgPath() + ", getUserName()=" + getUserName() + ", getPurchaserAccountUser()=" + getPurchaserAccountUser()
                + ", getPurchaserAccountName()=" + getPurchaserAccountName() + ", getOrgName()=" + getOrgName() + ", getCompanyId()=" + getCompanyId()
                + ", getCompanyName()=" + getCompanyName() + ", getIsprofess()=" + getIsprofess() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
                + "]";

    }

}
