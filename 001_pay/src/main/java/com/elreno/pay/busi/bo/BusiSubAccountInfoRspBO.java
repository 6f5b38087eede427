/*
 * Returns one internal sub-account with its numbers, owning bank and currency. Its organisation,
 * project, status, source, business type and company level each appear as a code beside a
 * description field. Its overdraft and balance figures and its audit stamps are included too.
 * Every amount is stored, not computed: residualOverDraft and balance2 are defined by their field
 * comments in terms of the other figures, yet no getter derives them. The code that fills this
 * object must therefore set all of them consistently. It extends RspBusiBaseBO as a plain mutable
 * bean.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 内部账户返回报文
 * */
public class BusiSubAccountInfoRspBO extends RspBusiBaseBO{
	
	/**
	 * Pinned serialization version. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String mainAcctNo; // 主账号
	private String openBank; // 所属于银行  
	/**
	 * Each ID here is paired with a name or description field set on its own. Setting
	 * superiorOrgId does not fill superiorOrgName, and nothing keeps the two matching.
	 */
	private Long superiorOrgId; // 开户机构级别
	private String superiorOrgName; // 机构名称
	private String subAcctNo; // 子账号
	private String subAcctName; // 子账户名称
	private String ccy; // 币种
	private String status; // 状态
	/**
	 * statusDescr is independent of status. Changing one setter without the other leaves code and
	 * text out of step, and the same holds for every other Descr field.
	 */
	private String statusDescr; // 状态描述
	private Long projectId; // 一二级项目ID
	private String projectDescr; // 一二级项目描述
	private Long acctOrgId; // 账户所属机构ID（开户机构）
	private String acctOrgName; // 账户所属机构名称（开户机构）
	private String source; // 账户来源
	private String sourceDescr; // 账户来源描述
	private Integer serviceType; // 账户业务类型 1=中登正常多币种账户,2=外汇交易中心,3=跨行,4=港股,5=两融
	private String serviceTypeDescr; // 账户业务类型描述
	/**
	 * overdraft, usedOverdraft and balance are separate BigDecimal values that nothing here checks
	 * against each other. usedOverdraft may end up above overdraft if the filling code allows it.
	 */
	private BigDecimal overdraft; // 总透支额度
	private BigDecimal usedOverdraft; // 已使用透支额度
	private BigDecimal balance; // 内部子户额度
	
	/**
	 * Stored, not computed: getResidualOverDraft returns only what was set. With balance2 1000,
	 * overdraft 500 and usedOverdraft 200, the formula gives 1000 + 500 - 200 = 1300. If any of
	 * those inputs changes, this field must be set again.
	 */
	private BigDecimal residualOverDraft; //对外接口 内部子户可用透支 = balance2 + overdraft - usedOverdraft
	//对外接口内部子户可用额度  = balance
	private BigDecimal balance2;

	/**
	 * 以下为描述表中字段属性
	 */
	private Date createDate; // 创建时间
	/**
	 * Audit stamps. The Date fields are returned by reference, and the Long user and organisation
	 * IDs stay null until set.
	 */
	private Date updateDate; // 修改时间
	private Long createUser; // 创建人
	private Long updateUser; // 修改人
	private Long createOrgId; // 创建机构级别
	private Long updateOrgId; // 修改机构级别
	/**
	 * Boxed Integer paired with acctCompanyTypeDescr. Unboxing an unset value to int throws
	 * NullPointerException.
	 */
	private Integer acctCompanyType; // 账户公司性质(公司性质)：1.总部本级，2.二级分公司，3.三级支公司）
	private String acctCompanyTypeDescr; // 账户公司性质描述

	
	
	/**
	 * Returns whatever was last set through setBalance2, with no fallback to balance.
	 */
	public BigDecimal getBalance2() {
		return balance2;
	}

	public void setBalance2(BigDecimal balance2) {
		this.balance2 = balance2;
	}

	public BigDecimal getResidualOverDraft() {
		return residualOverDraft;
	}

	public void setResidualOverDraft(BigDecimal residualOverDraft) {
		this.residualOverDraft = residualOverDraft;
	}

	public String getMainAcctNo() {
		return mainAcctNo;
	}

	public void setMainAcctNo(String mainAcctNo) {
		this.mainAcctNo = mainAcctNo;
	}

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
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

	public BigDecimal getUsedOverdraft() {
		return usedOverdraft;
	}

	public void setUsedOverdraft(BigDecimal usedOverdraft) {
		this.usedOverdraft = usedOverdraft;
	}

	/**
	 * Returns the stored internal sub-account amount as set. Compare it with compareTo, since
	 * equals also checks scale.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getStatusDescr() {
		return statusDescr;
	}

	public void setStatusDescr(String statusDescr) {
		this.statusDescr = statusDescr;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public Long getSuperiorOrgId() {
		return superiorOrgId;
	}

	public void setSuperiorOrgId(Long superiorOrgId) {
		this.superiorOrgId = superiorOrgId;
	}

	public String getSuperiorOrgName() {
		return superiorOrgName;
	}

	public void setSuperiorOrgName(String superiorOrgName) {
		this.superiorOrgName = superiorOrgName;
	}

	public String getAcctOrgName() {
		return acctOrgName;
	}

	public void setAcctOrgName(String acctOrgName) {
		this.acctOrgName = acctOrgName;
	}

	public String getServiceTypeDescr() {
		return serviceTypeDescr;
	}

	public void setServiceTypeDescr(String serviceTypeDescr) {
		this.serviceTypeDescr = serviceTypeDescr;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public void setCreateOrgId(Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public Long getUpdateOrgId() {
		return updateOrgId;
	}

	public void setUpdateOrgId(Long updateOrgId) {
		this.updateOrgId = updateOrgId;
	}

	public Integer getAcctCompanyType() {
		return acctCompanyType;
	}

	public void setAcctCompanyType(Integer acctCompanyType) {
		this.acctCompanyType = acctCompanyType;
	}

	public String getAcctCompanyTypeDescr() {
		return acctCompanyTypeDescr;
	}

	public void setAcctCompanyTypeDescr(String acctCompanyTypeDescr) {
		this.acctCompanyTypeDescr = acctCompanyTypeDescr;
	}

	public String getProjectDescr() {
		return projectDescr;
	}

	public void setProjectDescr(String projectDescr) {
		this.projectDescr = projectDescr;
	}

	@Override
	public String toString() {
		return "BusiSubAccountInfoRspBO [mainAcctNo=" + mainAcctNo + ", openBank="
				+ openBank + ", superiorOrgId=" + superiorOrgId
				+ ", superiorOrgName=" + superiorOrgName + ", subAcctNo="
				+ subAcctNo + ", subAcctName=" + subAcctName + ", ccy=" + ccy
				+ ", status=" + status + ", statusDescr=" + statusDescr
				+ ", projectId=" + projectId + ", projectDescr=" + projectDescr
				+ ", acctOrgId=" + acctOrgId + ", acctOrgName=" + acctOrgName
				+ ", source=" + source + ", sourceDescr=" + sourceDescr
				+ ", serviceType=" + serviceType + ", serviceTypeDescr="
				+ serviceTypeDescr + ", overdraft=" + overdraft
				+ ", usedOverdraft=" + usedOverdraft + ", balance=" + balance
				+ ", createDate=" + createDate + ", updateDate=" + updateDate
				+ ", createUser=" + createUser + ", updateUser=" + updateUser
				+ ", createOrgId=" + createOrgId + ", updateOrgId="
				+ updateOrgId + ", acctCompanyType=" + acctCompanyType
				+ ", acctCompanyTypeDescr=" + acctCompanyTypeDescr + ", toString()="
				+ super.toString() + "]";
	}

}
