/*
 * Holds one payment batch as a plain serializable bean: batch number, date and status, supplier id
 * and name, prepaid order count and amount, objection and after-sale counts and amounts,
 * outstanding and paid amounts, push result, voucher status and text, pay type, approval status
 * and a sort field. The fields are private and reached only through their getters and setters. No
 * method checks a value or derives one field from another. The one exception is getOrderBy, which
 * normalises on read. Callers fill whichever fields their step needs, so every getter except
 * getOrderBy may return null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 付款单     BO
 * @Package com.elreno.pay.busi.bo;
 */
public class SendBillToNccReqBO implements Serializable{
	
	/**
	 * Kept at 1 so Java serialization still accepts older serialized copies after fields are
	 * added; change it only if such copies must be refused.
	 */
	private static final long serialVersionUID = 1L;

	/**     付款单信息流水号    */
	private Long req = null;
	
	/**     付款批次单号    */
	private String billNo = null;
	
	/**     付款批次日期    */
	private Date billDate = null;
	
	/**     付款批次状态    */
	private String billStatus = null;
	
	/**     供应商内码    */
	private Long purchaseId = null;
	
	/**     供应商名称    */
	private String purchaseName = null;
	
	/**     预付款#机构订单数    */
	private Integer orderSum = null;
	
	/**     预付款#机构订单总金额    */
	private BigDecimal billAmt = null;

	 /**     异议#汇总#异议数量    */
    private Integer objectionOrderSum = null;
    
    /**     异议#汇总#异议金额    */
    private BigDecimal objectionOrderAmt = null;
	
	/**     付款批次待付款合计含税金额详情    */
	private BigDecimal billTodoPay = null;
	
	/**     付款批次推送结算中心结果    */
	private String  billPushStatus= null;;
	
	/**     付款批次推送的付款结果    */
	private BigDecimal billPaiedAmt = null;
	
	/**     预付款#机构订单比例    */
	private BigDecimal payScale = null;
	
    /**    预付款#机构   一个月加油金额    */
    private BigDecimal firstMonthAmt;
    /**    预付款#机构   银行转账的金额    */
    private BigDecimal bankAmt;
	/**    预付款#机构   售后进账订单金额    */
    private BigDecimal afterSaleAmt;
    /**   预付款#机构  售后进账订单数量    */
    private Integer afterSaleSum;
	
    /**
     * 查询出来的凭证状态
     */
    private String pzStatus;
    /**
     * 凭证返回信息
     */
    private String pzText;
    /**
     * 支付方式
     *
     */
    private String payType;

    /**
     * 审批流状态
     *
     */
    private Integer approvalBillStatus;

    

	/**   排序字段    */
	private String orderBy = null;
	
    /**
     * Approval state is an Integer, while billStatus and billPushStatus are Strings, so compare it
     * as a number and expect null when it was never set.
     */
    public Integer getApprovalBillStatus() {
		return approvalBillStatus;
	}

	public void setApprovalBillStatus(Integer approvalBillStatus) {
		this.approvalBillStatus = approvalBillStatus;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * pzStatus and pzText are set independently; nothing here keeps the two consistent with each
	 * other.
	 */
	public String getPzStatus() {
		return pzStatus;
	}

	public void setPzStatus(String pzStatus) {
		this.pzStatus = pzStatus;
	}

	public String getPzText() {
		return pzText;
	}

	public void setPzText(String pzText) {
		this.pzText = pzText;
	}

	/**
	 * afterSaleAmt and afterSaleSum are separate fields with no link between them, so setting one
	 * leaves the other unchanged.
	 */
	public BigDecimal getAfterSaleAmt() {
		return afterSaleAmt;
	}

	public void setAfterSaleAmt(BigDecimal afterSaleAmt) {
		this.afterSaleAmt = afterSaleAmt;
	}

	public Integer getAfterSaleSum() {
		return afterSaleSum;
	}

	public void setAfterSaleSum(Integer afterSaleSum) {
		this.afterSaleSum = afterSaleSum;
	}

	/**
	 * firstMonthAmt and bankAmt have no explicit "= null" unlike the fields above, but as object
	 * fields they start null just the same.
	 */
	public BigDecimal getFirstMonthAmt() {
        return firstMonthAmt;
    }

    public void setFirstMonthAmt(BigDecimal firstMonthAmt) {
        this.firstMonthAmt = firstMonthAmt;
    }

    public BigDecimal getBankAmt() {
        return bankAmt;
    }

    public void setBankAmt(BigDecimal bankAmt) {
        this.bankAmt = bankAmt;
    }

    /** 
     *  @see 付款单信息流水号
     */
    public Long getReq() {
		return req;
	}

	/** 
	 *  @param req 付款单信息流水号
	 */
	public void setReq(Long req) {
		this.req = req;
	}

	/** 
	 *  @see 付款批次单号
	 */
	public String getBillNo() {
		return billNo;
	}

	/** 
	 *  @param billNo 付款批次单号
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/** 
	 *  @see 付款批次日期
	 */
	public Date getBillDate() {
		return billDate;
	}

	/** 
	 *  @param billDate 付款批次日期
	 */
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	/** 
	 *  @see 付款批次状态
	 */
	public String getBillStatus() {
		return billStatus;
	}

	/** 
	 *  @param billStatus 付款批次状态
	 */
	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	/** 
	 *  @see 供应商内码
	 */
	public Long getPurchaseId() {
		return purchaseId;
	}

	/** 
	 *  @param purchaseId 供应商内码
	 */
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	/** 
	 *  @see 供应商名称
	 */
	public String getPurchaseName() {
		return purchaseName;
	}

	/** 
	 *  @param purchaseName 供应商名称
	 */
	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	/** 
	 *  @see 预付款#机构订单数
	 */
	public Integer getOrderSum() {
		return orderSum;
	}

	/** 
	 *  @param orderSum 预付款#机构订单数
	 */
	public void setOrderSum(Integer orderSum) {
		this.orderSum = orderSum;
	}

	/** 
	 *  @see 预付款#机构订单总金额
	 */
	public BigDecimal getBillAmt() {
		return billAmt;
	}

	/** 
	 *  @param billAmt 预付款#机构订单总金额
	 */
	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}

	
    /**
     * Objection count and amount form a pair like orderSum and billAmt, and are likewise never
     * checked against each other.
     */
    public Integer getObjectionOrderSum() {
        return objectionOrderSum;
    }

    public void setObjectionOrderSum(Integer objectionOrderSum) {
        this.objectionOrderSum = objectionOrderSum;
    }

    public BigDecimal getObjectionOrderAmt() {
        return objectionOrderAmt;
    }

    public void setObjectionOrderAmt(BigDecimal objectionOrderAmt) {
        this.objectionOrderAmt = objectionOrderAmt;
    }

    /** 
	 *  @see 付款批次待付款合计含税金额详情
	 */
	public BigDecimal getBillTodoPay() {
		return billTodoPay;
	}

	/** 
	 *  @param billTodoPay 付款批次待付款合计含税金额详情
	 */
	public void setBillTodoPay(BigDecimal billTodoPay) {
		this.billTodoPay = billTodoPay;
	}

	/** 
	 *  @see 付款批次推送结算中心结果
	 */
	public String getBillPushStatus() {
		return billPushStatus;
	}

	/** 
	 *  @param billPushStatus 付款批次推送结算中心结果
	 */
	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	/** 
	 *  @see 付款批次推送的付款结果
	 */
	public BigDecimal getBillPaiedAmt() {
		// Holds a BigDecimal amount, not a status string like billPushStatus.
		return billPaiedAmt;
	}

	/** 
	 *  @param billPaiedAmt 付款批次推送的付款结果
	 */
	public void setBillPaiedAmt(BigDecimal billPaiedAmt) {
		this.billPaiedAmt = billPaiedAmt;
	}

	/** 
	 *  @see 预付款#机构订单比例
	 */
	public BigDecimal getPayScale() {
		// No range is enforced, so any BigDecimal, including negative values or values above one,
		// is stored as given.
		return payScale;
	}

	/** 
	 *  @param payScale 预付款#机构订单比例 
	 */
	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

    /**
     * Never returns null: a null field yields "" and any other value is trimmed, so "  billDate
     * desc " comes back as "billDate desc", and callers can test isEmpty() rather than null.
     */
    public String getOrderBy() {
	    return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value, null or padded; trimming happens only when the value is read through
	 * getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	
}
