/*
 * Carries the header of one sale order as a plain serializable bean: parent order, ids, dates,
 * supplier, amount, purchasing units and people, external and sale order codes, three approval
 * levels, payment and push status, and a few flags. Every field has a getter and a setter that
 * store or return the value with no checks or conversion, so each field accepts null and unset
 * fields stay null. The push request in the same package holds one instance of it as its order
 * part, next to the item list and the payment-term data.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiPushSaleOrderInfoOrderReqBO implements Serializable {

    /**
     * Fixed stream id: Java serialization compares it when reading, so changing it makes instances
     * serialized before the change fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6759328308664511485L;

    
    /**
     * parentOrderId and parentOrderCode are separate fields, and neither is derived from the
     * other, so a caller that needs both must set both.
     */
    private Long parentOrderId;
    private String parentOrderCode;
    private Long orderId;
    /**
     * orderDate and recvDate are mutable java.util.Date objects held by reference: the setters
     * keep the caller's instance and the getters hand it back, so changing a returned Date changes
     * this bean as well.
     */
    private Date orderDate;
    private Date recvDate;
    private Long supplierNo;
    private String supplierName;
    /**
     * orderAmt is a BigDecimal, so compare amounts with compareTo, because equals also checks
     * scale and treats 100.0 and 100.00 as unequal.
     */
    private BigDecimal orderAmt;
    private Long purchaseNo;
    private String purchaseName;
    /**
     * The second purchase pair sits beside purchaseNo and purchaseName; each number and name is
     * set on its own and is never checked against its partner.
     */
    private Long secondPurchaseNo;
    private String secondPurchaseName;
    private Long purchaserId;
    private String purchaserName;
    private Long operUnitNo;
    private String operUnitName;
    private Long purchaseProjectId;
    private Long purchaseOrderId;
    private String source;
    private Long inspectionId;
    private String extOrderId;
	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * submitType is declared further down, but Java resolves fields across the whole class body,
	 * so these accessors work wherever they are placed.
	 */
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	/**
     * 销售订单编号(支付签约订单号)
     */
    private String saleOrderCode;
    /**
     * 销售订单名称
     */
    private String saleOrderName;
    /**
     * 收货人名称
     */
    private String receiveName;

    /**
     * 销售订单备注
     */
    private String remark;

    /**
     * payType, orderPayStatus and orderPushStatus are free strings; no set of allowed values is
     * enforced here, so whatever is stored is passed on unchanged.
     */
    private String payType;
    private String orderPayStatus;
    private String orderPushStatus;
    
    /**
     * Three approval levels, each an id plus a name; any level may be left null, and nothing
     * requires the first to be filled before the second or third.
     */
    private Long firstApproveId;
    private String firstApproveName;
    private Long secondApproveId;
    private String secondApproveName;
    private Long thirdApproveId;
    private String thirdApproveName;
    /**
     * saleGrandpaOrderCode is a separate code from saleOrderCode and parentOrderCode, and this
     * class keeps no link between them.
     */
    private String saleGrandpaOrderCode;
    
    /**
     * isIncludeOli is an Integer, so it is null until set; check for null before unboxing it into
     * an int, or a NullPointerException follows.
     */
    private Integer isIncludeOli;
    
    private String newSystem;
    
    /**
     * submitType follows the same null rule: an unset value unboxed from getSubmitType into an int
     * throws NullPointerException.
     */
    private Integer submitType;

    public String getNewSystem() {
		return newSystem;
	}

	public void setNewSystem(String newSystem) {
		this.newSystem = newSystem;
	}

	public Integer getIsIncludeOli() {
		return isIncludeOli;
	}

	public void setIsIncludeOli(Integer isIncludeOli) {
		this.isIncludeOli = isIncludeOli;
	}

	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	public Long getFirstApproveId() {
		return firstApproveId;
	}

	public void setFirstApproveId(Long firstApproveId) {
		this.firstApproveId = firstApproveId;
	}

	public String getFirstApproveName() {
		return firstApproveName;
	}

	public void setFirstApproveName(String firstApproveName) {
		this.firstApproveName = firstApproveName;
	}

	public Long getSecondApproveId() {
		return secondApproveId;
	}

	public void setSecondApproveId(Long secondApproveId) {
		this.secondApproveId = secondApproveId;
	}

	public String getSecondApproveName() {
		return secondApproveName;
	}

	public void setSecondApproveName(String secondApproveName) {
		this.secondApproveName = secondApproveName;
	}

	public Long getThirdApproveId() {
		return thirdApproveId;
	}

	public void setThirdApproveId(Long thirdApproveId) {
		this.thirdApproveId = thirdApproveId;
	}

	public String getThirdApproveName() {
		return thirdApproveName;
	}

	public void setThirdApproveName(String thirdApproveName) {
		this.thirdApproveName = thirdApproveName;
	}

	public Long getSecondPurchaseNo() {
		return secondPurchaseNo;
	}

	public void setSecondPurchaseNo(Long secondPurchaseNo) {
		this.secondPurchaseNo = secondPurchaseNo;
	}

	public String getSecondPurchaseName() {
		return secondPurchaseName;
	}

	public void setSecondPurchaseName(String secondPurchaseName) {
		this.secondPurchaseName = secondPurchaseName;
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

	public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so unlike with the Date getters the
     * caller cannot change this bean through the result.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * Builds a debug string from the header, supplier, purchase and sale order fields only.
     * parentOrderCode, extOrderId, the second purchase pair, payType, both statuses, the
     * approvals, saleGrandpaOrderCode, isIncludeOli, newSystem and submitType are left out, so
     * they do not show in any output built from it. Null fields print as the text null, and dates
     * print through Date.toString.
     */
    @Override
    public String toString() {
        return "BusiPushSaleOrderInfoOrderReqBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId=" + orderId +
                ", orderDate=" + orderDate +
                ", recvDate=" + recvDate +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", orderAmt=" + orderAmt +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", operUnitNo=" + operUnitNo +
                ", operUnitName='" + operUnitName + '\'' +
                ", purchaseProjectId=" + purchaseProjectId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", source='" + source + '\'' +
                ", inspectionId=" + inspectionId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", receiveName='" + receiveName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
