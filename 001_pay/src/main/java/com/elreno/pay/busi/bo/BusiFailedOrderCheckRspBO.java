package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Each field is set separately, and no total here is computed from another field.
 */
public class BusiFailedOrderCheckRspBO extends RspInfoBO {
    /** 商品总数量    */
    private Integer orderSum;
    
    /** 商品总金额    */
    private BigDecimal totalAmt;
    
    /** 采购单位编码    */
    private Long purchaseNo;
    
    /** 采购单位名称    */
    private String purchaseName;
    
    /** 合同编号    */
    private String billNo;
    
    /** 创建时间  */
    private Date billDate;
    
    /** 推送状态    */
    private String billPushStatus;
    
    /** 推送状态描述    */
    private String billPushStatusDesc;
    
    /** 备注    */
    private String description;
    
    /** 支付方式    */
    private String payType; 
    
    /** 分账手续费总额 */
    private BigDecimal serviceChargeTotal;
    
    /** 分账信息id集合*/
    private List<Long> inspectionIds;
    
    
    
    

	/**
	 * 获取分账信息id集合
	 * @return inspectionIds
	 */
	
	public List<Long> getInspectionIds() {
		// Returns the stored list itself, not a copy.
		return inspectionIds;
	}

	
	/**
	 * 设置分账信息id集合
	 * @param inspectionIds
	 */	
	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	/**
	 * 获取推送状态描述
	 * @return billPushStatusDesc
	 */
	
	public String getBillPushStatusDesc() {
		// Nothing keeps this description in step with billPushStatus, so the two must be set
		// together.
		return billPushStatusDesc;
	}

	
	/**
	 * 设置推送状态描述
	 * @param billPushStatusDesc
	 */	
	public void setBillPushStatusDesc(String billPushStatusDesc) {
		this.billPushStatusDesc = billPushStatusDesc;
	}

	/**
	 * 获取支付方式
	 * @return payType
	 */
	
	public String getPayType() {
		// This response names the field payType, while BusiFailedOrderCheckReqBO uses payModel. No
		// mapping between them happens in this class.
		return payType;
	}

	
	/**
	 * 设置支付方式
	 * @param payType
	 */	
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * 获取采购单位编码
	 * @return purchaseNo
	 */
	
	public Long getPurchaseNo() {
		return purchaseNo;
	}

	
	/**
	 * 设置采购单位编码
	 * @param purchaseNo
	 */	
	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	/**
	 * 获取采购单位名称
	 * @return purchaseName
	 */
	
	public String getPurchaseName() {
		return purchaseName;
	}

	
	/**
	 * 设置采购单位名称
	 * @param purchaseName
	 */	
	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	/**
	 * 获取合同编号
	 * @return billNo
	 */
	
	public String getBillNo() {
		return billNo;
	}

	
	/**
	 * 设置合同编号
	 * @param billNo
	 */	
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * 获取创建时间 
	 * @return billDate
	 */
	
	public Date getBillDate() {
		// The Date is stored and returned by reference.
		return billDate;
	}

	
	/**
	 * 设置创建时间 
	 * @param billDate
	 */	
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	/**
	 * 获取推送状态
	 * @return billPushStatus
	 */
	
	public String getBillPushStatus() {
		return billPushStatus;
	}

	
	/**
	 * 设置推送状态
	 * @param billPushStatus
	 */	
	public void setBillPushStatus(String billPushStatus) {
		this.billPushStatus = billPushStatus;
	}

	/**
	 * 获取备注
	 * @return description
	 */
	
	public String getDescription() {
		return description;
	}

	
	/**
	 * 设置备注
	 * @param description
	 */	
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 获取分账手续费总额
	 * @return serviceChargeTotal
	 */
	
	public BigDecimal getServiceChargeTotal() {
		// serviceChargeTotal is held as given and is not summed from any list in this class.
		return serviceChargeTotal;
	}

	
	/**
	 * 设置分账手续费总额
	 * @param serviceChargeTotal
	 */	
	public void setServiceChargeTotal(BigDecimal serviceChargeTotal) {
		this.serviceChargeTotal = serviceChargeTotal;
	}

	/** 
	 * 获取商品总数量   
	 * @return orderSum   商品总数量   
	 */
	public Integer getOrderSum() {
		// orderSum is a boxed Integer, so it may be null as well as zero.
		return orderSum;
	}
	/**
	 * 设置商品总数量   
	 * @param orderSum  商品总数量   
	 */
	public void setOrderSum(Integer orderSum) {
		this.orderSum = orderSum;
	}
	/** 
	 * 获取商品总金额   
	 * @return totalAmt   商品总金额   
	 */
	public BigDecimal getTotalAmt() {
		// totalAmt is independent of orderSum, and nothing multiplies or checks the two.
		return totalAmt;
	}
	/**
	 * 设置商品总金额   
	 * @param totalAmt  商品总金额   
	 */
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
    
}
