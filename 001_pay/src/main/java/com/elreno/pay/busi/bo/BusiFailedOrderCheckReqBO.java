package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * 失败审核请求BO
 *
 */
public class BusiFailedOrderCheckReqBO extends ReqInfoBO {

    /** 分账信息对应的id */
    @ConvertJson(value = "inspectionIds")
    private List<Long> inspectionIds;

    /** 支付模式 */
    private String payModel;

    /** 审核动作 */
    private String flag;
    
    /** 分账手续费金额 */
    private BigDecimal totalServiceCharge;
    
    /** 是否已交付手续费 */
    private String isPayService;
    
    /** 终端IP */
    private String ip;
    
    /** 商家类型 */
    private String orgType;
    
	/** 实付金额 */
    private BigDecimal billsonAmt;
    
    /** 分账单号个数 */
    private BigDecimal billOrderNum;
    
    /** 采购单位编码 */
    private Long purchaseNo;
    
    /** 采购单位  */
    private String purchaseName;
    
    /** 付款申请支付参数 */
    @ConvertJson(value = "fksqReqBO")
    private BusiInsertPaymentReqBO fksqReqBO;
    
    /** 收款申请支付参数 */
    @ConvertJson(value = "sksqReqBO")
    private BusiInsertPaymentReqBO sksqReqBO;
    
    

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
	 * 获取采购单位
	 * @return purchaseName
	 */
	
	public String getPurchaseName() {
		return purchaseName;
	}

	
	/**
	 * 设置采购单位
	 * @param purchaseName
	 */	
	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	/** 
	 * 获取实付金额
	 * @return billsonAmt   实付金额
	 */
	public BigDecimal getBillsonAmt() {
		// billsonAmt is stored as given and is not summed from the listed items.
		return billsonAmt;
	}
	/**
	 * 设置实付金额
	 * @param billsonAmt  实付金额
	 */
	public void setBillsonAmt(BigDecimal billsonAmt) {
		this.billsonAmt = billsonAmt;
	}

	/** 
	 * 获取分账单号个数
	 * @return billOrderNum   分账单号个数
	 */
	public BigDecimal getBillOrderNum() {
		// billOrderNum is a count held as a BigDecimal. Fractional values and null are not
		// rejected, and it is not derived from the size of inspectionIds.
		return billOrderNum;
	}
	/**
	 * 设置分账单号个数
	 * @param billOrderNum  分账单号个数
	 */
	public void setBillOrderNum(BigDecimal billOrderNum) {
		this.billOrderNum = billOrderNum;
	}

	/**
	 * 获取付款申请支付参数
	 * @return fksqReqBO
	 */
	
	public BusiInsertPaymentReqBO getFksqReqBO() {
		// fksqReqBO and sksqReqBO share the type BusiInsertPaymentReqBO. Either or both may be
		// null, and nothing in this class chooses between them.
		return fksqReqBO;
	}

	
	/**
	 * 设置付款申请支付参数
	 * @param fksqReqBO
	 */	
	public void setFksqReqBO(BusiInsertPaymentReqBO fksqReqBO) {
		this.fksqReqBO = fksqReqBO;
	}

	/**
	 * 获取收款申请支付参数
	 * @return sksqReqBO
	 */
	
	public BusiInsertPaymentReqBO getSksqReqBO() {
		return sksqReqBO;
	}

	
	/**
	 * 设置收款申请支付参数
	 * @param sksqReqBO
	 */	
	public void setSksqReqBO(BusiInsertPaymentReqBO sksqReqBO) {
		this.sksqReqBO = sksqReqBO;
	}

	/**
	 * 获取商家类型
	 * @return orgType
	 */
	
	public String getOrgType() {
		return orgType;
	}

	
	/**
	 * 设置商家类型
	 * @param orgType
	 */	
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
    
	/**
	 * 获取分账手续费金额
	 * @return totalServiceCharge
	 */
	
	public BigDecimal getTotalServiceCharge() {
		// totalServiceCharge and isPayService are independent fields. Setting one does not update
		// the other.
		return totalServiceCharge;
	}

	
	/**
	 * 设置分账手续费金额
	 * @param totalServiceCharge
	 */	
	public void setTotalServiceCharge(BigDecimal totalServiceCharge) {
		this.totalServiceCharge = totalServiceCharge;
	}

	/**
	 * 获取是否已交付手续费
	 * @return isPayService
	 */
	
	public String getIsPayService() {
		return isPayService;
	}

	
	/**
	 * 设置是否已交付手续费
	 * @param isPayService
	 */	
	public void setIsPayService(String isPayService) {
		this.isPayService = isPayService;
	}

	/** 
	 * 获取支付模式
	 * @return payModel   支付模式
	 */
	public String getPayModel() {
		return payModel;
	}
	/**
	 * 设置支付模式
	 * @param payModel  支付模式
	 */
	public void setPayModel(String payModel) {
		this.payModel = payModel;
	}
	/** 
	 * 获取终端IP
	 * @return ip   终端IP
	 */
	public String getIp() {
		return ip;
	}
	/**
	 * 设置终端IP
	 * @param ip  终端IP
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	/** 
	 * 获取审核动作 
	 * @return flag   审核动作 
	 */
	public String getFlag() {
		// flag is a plain String, and this class does not check its value.
		return flag;
	}
	/**
	 * 设置审核动作 
	 * @param flag  审核动作 
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * 获取分账信息对应的id
	 * @return inspectionIds
	 */
	
	public List<Long> getInspectionIds() {
		// Returns the stored list. The list may be null or empty, and duplicates are not removed.
		return inspectionIds;
	}

	
	/**
	 * 设置分账信息对应的id
	 * @param inspectionIds
	 */
	public void setInspectionIds(List<Long> inspectionIds) {
		// Along with fksqReqBO and sksqReqBO, this list is marked with ConvertJson.
		this.inspectionIds = inspectionIds;
	}
    
    
}
