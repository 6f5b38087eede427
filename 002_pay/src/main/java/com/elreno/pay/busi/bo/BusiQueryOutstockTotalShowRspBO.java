/*
 * Carries one row of a shipment summary listing back to the caller: summary number, creation time,
 * supplier name, three money amounts, source description, last handler, and approval status with
 * its description. Every member is a plain field with a getter and setter, so no value is computed
 * or checked here. Whatever fills the object decides what each field holds.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiQueryOutstockTotalShowRspBO implements Serializable {


	/**
	 * Fixed serial version, so serialized copies stay readable after compatible edits; changing
	 * the number makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = -7275200556635586579L;
	/**
	 * 发货汇总单号
	 */
	private String totalNo;
	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * 供应商名称
	 */
	private String companyName;
	/**
	 * 未税金额
	 */
	private BigDecimal untaxAmt;
	/**
	 * 税金
	 */
	private BigDecimal taxAmt;

	/**
	 * 含税金额
	 */
	private BigDecimal amount;
	/**
	 * 单据来源描述
	 */
	private String sourceDescr;
	/**
	 * 最后处理人
	 */
	private String lastOperator;

	/**
	 *审批状态描述
	 */
	private String approvalStatusDescr;
	/**
	 *审批状态
	 */
	private String approvalStatus;

	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	/**
	 * The untaxed, tax and tax-included amounts are set independently, so nothing in this class
	 * keeps them consistent with each other.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

    public String getTotalNo() {
		return totalNo;
	}

	public void setTotalNo(String totalNo) {
		this.totalNo = totalNo;
	}

	public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

	public String getLastOperator() {
		return lastOperator;
	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}

	public String getApprovalStatusDescr() {
		return approvalStatusDescr;
	}

	public void setApprovalStatusDescr(String approvalStatusDescr) {
		this.approvalStatusDescr = approvalStatusDescr;
	}

	/**
	 * approvalStatus and approvalStatusDescr are separate fields; setting the code does not update
	 * the description, so callers must set both.
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}


	@Override
	public String toString() {
		// Lists all ten fields; a null field prints as "null" and dates use Date's default text.
		return "BusiQueryOutstockTotalShowRspBO [totalNo=" + totalNo + ", createDate=" + createDate + ", companyName="
				+ companyName + ", untaxAmt=" + untaxAmt + ", taxAmt=" + taxAmt + ", amount=" + amount
				+ ", sourceDescr=" + sourceDescr + ", lastOperator="+lastOperator+", approvalStatusDescr="+approvalStatusDescr+", approvalStatus="+approvalStatus+"]";
	}
}
