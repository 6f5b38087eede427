/*
 * Carries one row of sub-account transaction log data for output. Several raw codes come paired
 * with a display text: serviceType with serviceTypeDescr, source with sourceDescr, and
 * businessType with businessTypeDescr. The row also holds organisation details, main-account
 * details, the bank, the user and three overdraft figures. It implements Serializable directly
 * instead of extending the common response base. Each value is set one by one through its setter,
 * and no field is derived from any other.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiSubAcctTransLogRspBO implements Serializable {
	
	/**
	 * Changing this value makes data serialized with the old value unreadable as this class.
	 */
	private static final long serialVersionUID = 1L;
	private Long seq;
    private String subAcctNo;
    private Long orgId;
    private String orgName;
    private String subAcctName;
    /**
     * Holds the numeric service type code. Its readable text is kept apart in serviceTypeDescr,
     * and the two are not kept in step here.
     */
    private Integer serviceType;
    private Long projectId;
    private String serviceTypeDescr;
    /**
     * startBalance, tranAmt and endBalance are separate values. No arithmetic links them inside
     * this class.
     */
    private BigDecimal startBalance;
    
    
    /**
     * These overdraft accessors come before the fields they read, which Java allows inside method
     * bodies.
     */
    public BigDecimal getOverdraft() {
		return overdraft;
	}

	public void setOverdraft(BigDecimal overdraft) {
		this.overdraft = overdraft;
	}

	public BigDecimal getUsedOverdraft() {
		return usedOverdraft;
	}

	public void setUsedOverdraft(BigDecimal usedOverdraft) {
		this.usedOverdraft = usedOverdraft;
	}

	/**
	 * residualOverDraft is not computed from overdraft and usedOverdraft. For example, with
	 * overdraft 1000 and usedOverdraft 300 this getter returns 700 only if a caller has stored
	 * 700.
	 */
	public BigDecimal getResidualOverDraft() {
		return residualOverDraft;
	}

	public void setResidualOverDraft(BigDecimal residualOverDraft) {
		this.residualOverDraft = residualOverDraft;
	}

	private BigDecimal tranAmt;
    private BigDecimal endBalance;
    private Long txnNo;
    /**
     * Currency code kept as a plain string, with no format check.
     */
    private String ccy;
    /**
     * Debit/credit marker copied as given. This class defines no allowed values.
     */
    private String drcrFlag;
    private Date tranDate;
    /**
     * Raw source value. sourceDescr holds its text form and is set on its own.
     */
    private String source;
    private String sourceDescr;
    private String mainAcctNo;
    private String mainAcctName;
    /**
     * superiorOrgId and superiorOrgName are set independently of each other and of orgId.
     */
    private Long superiorOrgId;
    private String superiorOrgName;
    private String openBank;
    private String serviceNo;//服务编号
    private String businessType;//业务类型
    private String businessTypeDescr;
    private String userName;
    /**
     * The three overdraft fields are declared here but have accessors near the top of the class.
     */
    private BigDecimal overdraft;//透支额度
    private BigDecimal usedOverdraft;//已使用透支额度
    private BigDecimal residualOverDraft;//剩余透支额度
   
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public String getSubAcctNo() {
		return subAcctNo;
	}
	public void setSubAcctNo(String subAcctNo) {
		this.subAcctNo = subAcctNo;
	}
	public BigDecimal getStartBalance() {
		return startBalance;
	}
	public void setStartBalance(BigDecimal startBalance) {
		this.startBalance = startBalance;
	}
	public BigDecimal getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}
	public BigDecimal getEndBalance() {
		return endBalance;
	}
	public void setEndBalance(BigDecimal endBalance) {
		this.endBalance = endBalance;
	}
	public Long getTxnNo() {
		return txnNo;
	}
	public void setTxnNo(Long txnNo) {
		this.txnNo = txnNo;
	}
	public String getCcy() {
		return ccy;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	public String getDrcrFlag() {
		return drcrFlag;
	}
	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}
	public Date getTranDate() {
		return tranDate;
	}
	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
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
	
	public String getSubAcctName() {
		return subAcctName;
	}
	public void setSubAcctName(String subAcctName) {
		this.subAcctName = subAcctName;
	}
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	public String getServiceTypeDescr() {
		return serviceTypeDescr;
	}
	public void setServiceTypeDescr(String serviceTypeDescr) {
		this.serviceTypeDescr = serviceTypeDescr;
	}
	public String getMainAcctNo() {
		return mainAcctNo;
	}
	public void setMainAcctNo(String mainAcctNo) {
		this.mainAcctNo = mainAcctNo;
	}
	public String getMainAcctName() {
		return mainAcctName;
	}
	public void setMainAcctName(String mainAcctName) {
		this.mainAcctName = mainAcctName;
	}
	public Long getSuperiorOrgId() {
		return superiorOrgId;
	}
	public void setSuperiorOrgId(Long superiorOrgId) {
		this.superiorOrgId = superiorOrgId;
	}

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public String getServiceNo() {
		return serviceNo;
	}
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getSuperiorOrgName() {
		return superiorOrgName;
	}
	public void setSuperiorOrgName(String superiorOrgName) {
		this.superiorOrgName = superiorOrgName;
	}
	public String getBusinessTypeDescr() {
		return businessTypeDescr;
	}
	public void setBusinessTypeDescr(String businessTypeDescr) {
		this.businessTypeDescr = businessTypeDescr;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String toString() {
		// Builds the text from the log, organisation and description fields, but leaves out the
		// three overdraft values. Because the class extends only Object, there is no
		// super.toString to add.
		return "BusiSubAcctTransLogRspBO [seq=" + seq + ", subAcctNo=" + subAcctNo + ", orgId=" + orgId + ", orgName="
				+ orgName + ", subAcctName=" + subAcctName + ", serviceType=" + serviceType + ", projectId=" + projectId
				+ ", serviceTypeDescr=" + serviceTypeDescr + ", startBalance=" + startBalance + ", tranAmt=" + tranAmt
				+ ", endBalance=" + endBalance + ", txnNo=" + txnNo + ", ccy=" + ccy + ", drcrFlag=" + drcrFlag
				+ ", tranDate=" + tranDate + ", source=" + source + ", sourceDescr=" + sourceDescr + ", mainAcctNo="
				+ mainAcctNo + ", mainAcctName=" + mainAcctName + ", superiorOrgId=" + superiorOrgId
				+ ", superiorOrgName=" + superiorOrgName + ", openBank=" + openBank + ", serviceNo=" + serviceNo
				+ ", businessType=" + businessType + ", businessTypeDescr=" + businessTypeDescr + ", userName="
				+ userName + "]";
	}

}
