/*
 * Holds one payment application for display. Raw values such as the operator id, source code,
 * supplier id and status code sit beside their display strings operatorStr, sourceStr, supplierStr
 * and payResultStatusStr. It also holds the amounts and status of the linked payment order. Fields
 * are set one by one through setters and nothing is derived, so codes and their texts, and the
 * amounts, agree only if whoever fills the object keeps them in step. The class does not implement
 * Serializable.
 */
package com.elreno.pay.busi.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The explicit null initializers on some fields match the Java default, so every field starts as
 * null whether or not it has one.
 */
public class ApplyDetailVO {

    /**
     * 付款申请单id
    */
    private String payableNo;

    /**
     * 申请人
    */
    private Long operatorId;

    /**
     * 来源
    */
    private String source;

    /**
     * 供应商id
    */
    private Long supplierId;

    /**
     * 状态:
     1 结算请款待审核
     2 结算请款审核中
     3 结算请款审核失败
     4 结算请款审核通过发起付款
     5 开票申请待审核
     6 开票申请审核中
     7 开票申请审核不通过
     8 开票审核通过待发票邮寄
     9 发票邮寄在途
    10 发票已邮寄待付款
    11 供应商发票签收
    12 发票邮寄失败
    13 未付款
    14 付款中
    15 付款失败
    16 已付款
    17 资质预警中
    18 待付款资料上传
    */
    private String status;

    /**
     * 付款金额
    */
    private BigDecimal amt;

    /**
     * 申请单id
    */
    private Long applyNo;
    
    /**
     * 机构公司id
     * */
    private Long companyId;

    /**
     * 请款通知单编号
    */
    private String notificationNo = null;
    
	/**
	 * 应支付金额
	 */
	private BigDecimal payableAmt = null;
	
	/**
	 * 已支付金额
	 */
	private BigDecimal paidAmt = null;
    
	/**
	 * 未支付金额
	 */
	private BigDecimal pendingAmt = null;
	
	/**
	 * 支付成功时间
	 */
	private Date paidDate = null;
	
	/**
	 * 支付单状态:1-审核中  2-待付款 3-已发起付款  4-支付成功 5-支付失败
	 */
	private String payableStatus  = null;
	
	/**
	 * 来源
	 */
	private String sourceStr;
	
	/**
	 * 供应商名称
	 */
	private String supplierStr;
	
	/**
	 * 状态
	 */
	private String payResultStatusStr  = null;

	/**
	 * 申请人
	 */
	private String operatorStr;

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the status as a String code from 1 to 18, as listed on the field; for example 16
     * means paid. Nothing restricts the value to that range.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * amt is the application amount and is separate from payableAmt; no code here ties the two
     * together.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * applyNo is a Long while payableNo is a String, so the two identifiers cannot be compared
     * directly.
     */
    public Long getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(Long applyNo) {
        this.applyNo = applyNo;
    }

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
    
    public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	public BigDecimal getPaidAmt() {
		return paidAmt;
	}

	public void setPaidAmt(BigDecimal paidAmt) {
		this.paidAmt = paidAmt;
	}

	/**
	 * Not computed. For payableAmt 100.00 and paidAmt 40.00, the pending amount is 60.00 only if a
	 * caller sets it so. It may be null even when both other amounts are set.
	 */
	public BigDecimal getPendingAmt() {
		return pendingAmt;
	}

	public void setPendingAmt(BigDecimal pendingAmt) {
		this.pendingAmt = pendingAmt;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	/**
	 * A String code from 1 to 5 per the field comment, distinct from the 18-value status field.
	 */
	public String getPayableStatus() {
		return payableStatus;
	}

	public void setPayableStatus(String payableStatus) {
		this.payableStatus = payableStatus;
	}

	public String getSourceStr() {
		return sourceStr;
	}

	public void setSourceStr(String sourceStr) {
		this.sourceStr = sourceStr;
	}

	public String getSupplierStr() {
		return supplierStr;
	}

	public void setSupplierStr(String supplierStr) {
		this.supplierStr = supplierStr;
	}
	
	/**
	 * Display text of the status, set separately; setStatus does not update it.
	 */
	public String getPayResultStatusStr() {
		return payResultStatusStr;
	}

	public void setPayResultStatusStr(String payResultStatusStr) {
		this.payResultStatusStr = payResultStatusStr;
	}

    public String getOperatorStr() {
        return operatorStr;
    }

    public void setOperatorStr(String operatorStr) {
        this.operatorStr = operatorStr;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as the text null.
        return "ApplyDetailVO [" +
                "payableNo=" + payableNo +
                ", operatorId=" + operatorId +
                ", source=" + source +
                ", supplierId=" + supplierId +
                ", status=" + status +
                ", amt=" + amt +
                ", applyNo=" + applyNo +
                ", companyId=" + companyId +
                ", notificationNo=" + notificationNo +
                ", payableAmt=" + payableAmt +
                ", paidAmt=" + paidAmt +
                ", pendingAmt=" + pendingAmt +
                ", paidDate=" + paidDate +
                ", payableStatus=" + payableStatus +
                ", sourceStr=" + sourceStr +
                ", supplierStr=" + supplierStr +
                ", payResultStatusStr=" + payResultStatusStr +
                ", operatorStr=" + operatorStr +
                "]";
    }
}
