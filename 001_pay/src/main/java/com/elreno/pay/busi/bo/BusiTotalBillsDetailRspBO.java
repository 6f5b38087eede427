/*
 * Describes one row of a bills summary for an account organisation: organisation id and name,
 * source, sub-account number and name, amounts due, received and owed, and a date held as text. It
 * extends ReqPageBO, so every row also carries the inherited paging fields. All amounts are stored
 * as given, with no calculation between them.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;

public class BusiTotalBillsDetailRspBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;
    private Long acctOrgId;
    private String acctOrgName;
    /**
     * Despite its name, the inline note describes this as the organisation name.
     */
    private String source;//机构名称
    private String subAcctNo;//银企宝账号
    /**
     * The three amounts are independent. For example, owed is not derived as due minus received
     * here, so 100 due and 60 received give 40 owed only if the caller sets 40.
     */
    private BigDecimal yingShouMoney;//应收金额
    private BigDecimal shiShouMoney;//实收金额
    private BigDecimal qiankuanMoeny;//欠款金额
    /**
     * The date is kept as a String, so this class enforces no format.
     */
    private String nowDate;// 日期
    private String subAcctName;//账户名称
    
    
	public Long getAcctOrgId() {
		return acctOrgId;
	}
	public void setAcctOrgId(Long acctOrgId) {
		this.acctOrgId = acctOrgId;
	}
	
	public String getAcctOrgName() {
		return acctOrgName;
	}
	public void setAcctOrgName(String acctOrgName) {
		this.acctOrgName = acctOrgName;
	}
	
	public String getSubAcctNo() {
		return subAcctNo;
	}
	public void setSubAcctNo(String subAcctNo) {
		this.subAcctNo = subAcctNo;
	}
	public String getSubAcctName() {
		return subAcctName;
	}
	public void setSubAcctName(String subAcctName) {
		this.subAcctName = subAcctName;
	}
	public BigDecimal getYingShouMoney() {
		return yingShouMoney;
	}
	public void setYingShouMoney(BigDecimal yingShouMoney) {
		this.yingShouMoney = yingShouMoney;
	}
	public BigDecimal getShiShouMoney() {
		return shiShouMoney;
	}
	public void setShiShouMoney(BigDecimal shiShouMoney) {
		this.shiShouMoney = shiShouMoney;
	}
	public BigDecimal getQiankuanMoeny() {
		return qiankuanMoeny;
	}
	public void setQiankuanMoeny(BigDecimal qiankuanMoeny) {
		this.qiankuanMoeny = qiankuanMoeny;
	}
	public String getNowDate() {
		return nowDate;
	}
	public void setNowDate(String nowDate) {
		this.nowDate = nowDate;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	
	@Override
	public String toString() {
		// Covers the organisation, the sub-account and the three amounts, but not source, nowDate
		// or the inherited paging fields.
		return "BusiTotalBillsDetailRspBO [acctOrgId=" + acctOrgId + ", acctOrgName=" + acctOrgName + ", subAcctNo="
				+ subAcctNo + ", subAcctName=" + subAcctName + ", yingShouMoney=" + yingShouMoney + ", shiShouMoney="
				+ shiShouMoney + ", qiankuanMoeny=" + qiankuanMoeny + "]";
	}

    
}
