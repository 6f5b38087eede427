/*
 * Flat reply holding one payment application for export. It carries organisation and supplier
 * names, the application and expected payment dates, the amounts, payee bank details, the amount
 * in text form, and the names of the operator and several manager roles. Amounts are BigDecimal,
 * so equals treats 1.0 and 1.00 as different and callers should compare with compareTo. Dates are
 * mutable java.util.Date values stored by reference.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @描述： 导出付款申请信息的接口
 *
 */
public class BusiExportApplyPayInfoRspBO extends RspInfoBO {
	
	/**
	 * The serialVersionUID is fixed at 1L by hand; serialized data only stays readable while it is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 单位名称 **/
	private String companyName;
	
	/** 顶级机构名称 */
	private String orgName;
	
	/** 供应商名称 */
	private String supplierName; 

	/** 申请日期 */
	private Date applyDate; 

	/** 申请单号 */
	private Long payNo; 

	/** 申请金额 */
	private BigDecimal applyAmt; 

	/** 期望付款日期 */
	private Date expectPaidDate; 

	/** 合同编号 */
	private String contractNo; 

	/**开票金额  **/
	private BigDecimal recInvoiceAmt; 
	
	/** 款项名称-收款人 */
	private String reciever; 

	/** 收款银行 */
	private String recOpenBankName; 

	/** 银行账号 */
	private String recAcctNo; 

	/** 付款申请金额  **/
	private BigDecimal amt; 
	
	/** 付款申请金额大写 */
	private String amtUpper; 

	/** 备注 */
	private String remark; 
	
	/** 操作人名称 */
	private String operName; 
	
	/**
	 * A plain String with no set of allowed values checked here; it stays null until set.
	 */
	private String payMethod;
	
	/**
	 * This field and the four manager name fields after it are independent Strings with no
	 * validation; each is null until a setter is called.
	 */
	private String projectManagerName;
	
	private String departmentManagerName;
	
	private String operatorManagerName;
	
	private String devisionBossName;
	
	private String cheifManagerName;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on it changes this
	 * reply too.
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * Keeps the caller's Date by reference rather than a copy.
	 */
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * Held apart from amt and recInvoiceAmt; nothing in this class keeps the three amounts
	 * consistent.
	 */
	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	/**
	 * Like applyDate, it returns the mutable Date as stored.
	 */
	public Date getExpectPaidDate() {
		return expectPaidDate;
	}

	public void setExpectPaidDate(Date expectPaidDate) {
		this.expectPaidDate = expectPaidDate;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getReciever() {
		return reciever;
	}

	public void setReciever(String reciever) {
		this.reciever = reciever;
	}

	public String getRecOpenBankName() {
		return recOpenBankName;
	}

	public void setRecOpenBankName(String recOpenBankName) {
		this.recOpenBankName = recOpenBankName;
	}

	/**
	 * The account number is kept as text, which preserves leading zeros that a numeric type would
	 * drop.
	 */
	public String getRecAcctNo() {
		return recAcctNo;
	}

	public void setRecAcctNo(String recAcctNo) {
		this.recAcctNo = recAcctNo;
	}

	/**
	 * Setting amt does not update amtUpper; the caller must set both to keep them matching.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * Text form of the amount, stored separately and never derived from amt inside this class.
	 */
	public String getAmtUpper() {
		return amtUpper;
	}

	public void setAmtUpper(String amtUpper) {
		this.amtUpper = amtUpper;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * A Long that is null when unset, so unboxing it to long throws NullPointerException.
	 */
	public Long getPayNo() {
		return payNo;
	}

	public void setPayNo(Long payNo) {
		this.payNo = payNo;
	}


	/**
	 * Stored independently of amt and applyAmt; no relation between the invoice amount and the
	 * payment amount is enforced here.
	 */
	public BigDecimal getRecInvoiceAmt() {
		return recInvoiceAmt;
	}

	public void setRecInvoiceAmt(BigDecimal recInvoiceAmt) {
		this.recInvoiceAmt = recInvoiceAmt;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getProjectManagerName() {
		return projectManagerName;
	}

	public void setProjectManagerName(String projectManagerName) {
		this.projectManagerName = projectManagerName;
	}

	public String getDepartmentManagerName() {
		return departmentManagerName;
	}

	public void setDepartmentManagerName(String departmentManagerName) {
		this.departmentManagerName = departmentManagerName;
	}

	public String getOperatorManagerName() {
		return operatorManagerName;
	}

	public void setOperatorManagerName(String operatorManagerName) {
		this.operatorManagerName = operatorManagerName;
	}

	public String getDevisionBossName() {
		return devisionBossName;
	}

	public void setDevisionBossName(String devisionBossName) {
		this.devisionBossName = devisionBossName;
	}

	public String getCheifManagerName() {
		return cheifManagerName;
	}

	public void setCheifManagerName(String cheifManagerName) {
		this.cheifManagerName = cheifManagerName;
	}

	/**
	 * Lists all twenty-one fields in declaration order without super.toString(); Dates print
	 * through Date.toString and amounts through BigDecimal.toString.
	 */
	@Override
	public String toString() {
		return "BusiExportApplyPayInfoRspBO [companyName=" + companyName + ", orgName=" + orgName + ", supplierName="
				+ supplierName + ", applyDate=" + applyDate + ", payNo=" + payNo + ", applyAmt=" + applyAmt
				+ ", expectPaidDate=" + expectPaidDate + ", contractNo=" + contractNo + ", recInvoiceAmt="
				+ recInvoiceAmt + ", reciever=" + reciever + ", recOpenBankName=" + recOpenBankName + ", recAcctNo="
				+ recAcctNo + ", amt=" + amt + ", amtUpper=" + amtUpper + ", remark=" + remark + ", operName="
				+ operName + ", payMethod=" + payMethod + ", projectManagerName=" + projectManagerName
				+ ", departmentManagerName=" + departmentManagerName + ", operatorManagerName=" + operatorManagerName
				+ ", devisionBossName=" + devisionBossName + ", cheifManagerName=" + cheifManagerName + "]";
	}

	
}
