/*
 * Holds the criteria for a paged lookup of internal sub-accounts: main and sub account numbers,
 * name, currency and status. It also carries the owning project and organisation, business type,
 * overdraft, account source, public/private flag and company level. It extends ReqPageBO as a
 * mutable bean with every field null until set, and nothing here validates or derives any value.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;

public class BusiSubAccountInfoReqBO extends ReqPageBO{
	
	/**
	 * Pinned serialization version. Altering it breaks reading of instances serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;
	
	private String mainAcctNo; // 主账号
	private String subAcctNo; // 子账号
	private String subAcctName; // 子账户名称
	private String ccy; // 币种
	private String status; // 状态
	/**
	 * projectId and purchaseProjectId are separate Long fields, and setting one leaves the other
	 * untouched.
	 */
	private Long projectId; // 内部子户所归属一二级项目ID
	private Long acctOrgId; // 账户所属机构ID（开户机构）
	/**
	 * Boxed Integer taking one of the codes listed beside it. Nothing here rejects a code outside
	 * that list.
	 */
	private Integer serviceType; // 账户业务类型 1=中登正常多币种账户,2=外汇交易中心,3=跨行,4=港股,5=两融,6=人行对公账户
	/**
	 * BigDecimal, so compare overdraft limits with compareTo. Under equals, 50.0 and 50.00 differ.
	 */
	private BigDecimal overdraft; // 透支额度
	// 开户机构级别
	private Long superiorOrgId;
	/**
	 * 账户来源 
	 * 1事后支付，2事前支付， 3一卡通，4质保金，5商务客户，4--生意通账户
	 */
	private String source;
	/**
	 * Boxed like acctCompanyType, so an unset flag stays null instead of becoming 0.
	 */
	private Integer channelType; // 公私标志 1 公 2私（不在接口展示，在查询时取主账户的公私标志查询）
    private Integer acctCompanyType; // 账户公司性质 1一级，2.二级

    //所属项目id 用于多选
    private Long purchaseProjectId;
    
    
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}
	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}
	public String getMainAcctNo() {
		return mainAcctNo;
	}
	public void setMainAcctNo(String mainAcctNo) {
		this.mainAcctNo = mainAcctNo;
	}
	public String getSubAcctNo() {
		return subAcctNo;
	}
	public void setSubAcctNo(String subAcctNo) {
		this.subAcctNo = subAcctNo;
	}
	public String getCcy() {
		return ccy;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	public String getSubAcctName() {
		return subAcctName;
	}
	public void setSubAcctName(String subAcctName) {
		this.subAcctName = subAcctName;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public Long getAcctOrgId() {
		return acctOrgId;
	}
	public void setAcctOrgId(Long acctOrgId) {
		this.acctOrgId = acctOrgId;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	public BigDecimal getOverdraft() {
		return overdraft;
	}
	public void setOverdraft(BigDecimal overdraft) {
		this.overdraft = overdraft;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getSuperiorOrgId() {
		return superiorOrgId;
	}
	public void setSuperiorOrgId(Long superiorOrgId) {
		this.superiorOrgId = superiorOrgId;
	}
	/**
	 * source is a String, so the source codes listed above the field travel as text such as "1"
	 * rather than as numbers.
	 */
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Integer getChannelType() {
		return channelType;
	}
	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}
	public Integer getAcctCompanyType() {
		return acctCompanyType;
	}
	public void setAcctCompanyType(Integer acctCompanyType) {
		this.acctCompanyType = acctCompanyType;
	}
	@Override
	public String toString() {
		return "BusiSubAccountInfoReqBO [mainAcctNo=" + mainAcctNo
				+ ", subAcctNo=" + subAcctNo +", subAcctName=" + subAcctName 
				+ ", ccy=" + ccy + ", status="
				+ status + ", projectId=" + projectId + ", acctOrgId="
				+ acctOrgId + ", serviceType=" + serviceType + ", overdraft="
				+ overdraft + ", superiorOrgId=" + superiorOrgId + ", source="
				+ source + ", channelType=" + channelType + ", acctCompanyType=" + acctCompanyType
				+ ", toString()=" + super.toString() + "]";
	}
}
