/*
 * Holds one payment-item record as a plain serializable bean. Every instance field is private and
 * has a getter and setter that return or store the value unchanged, with no validation, defaults
 * or derived values. Besides the item's own accounts, amount, partner and expected pay date, it
 * has fields that its own comments mark as a start and end for the expected pay date, a query
 * status flag and a sort order. It also carries organization, department, operator and settlement
 * details. Nothing in the class links one field to another, so keeping them consistent falls to
 * whoever fills the object.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DJcbxdPayitemInfoBO implements Serializable{
	/**
	 * A fixed serialization version keeps instances written earlier readable after compatible
	 * field changes. Altering this number makes Java reject those older streams with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5840221199892962648L;
	/**
	 * Boxed Long, so it is null until set. Unboxing an unset value into a long throws a
	 * NullPointerException.
	 */
	private Long seq;           //序列号
	private String billnum;     //开单单号
	private String parentId;     //父流水号
	private String pizId;
	/**
	 * Held apart from status and jsddjzt; the class stores all three independently and enforces no
	 * set of allowed values.
	 */
	private String payStatus;                    //支付结果查询状态
	private String subAcctNo;
	private String subAcctName;
	private String currency;
	private String expsettleWay;
	private String expsettlewayName;
	private String oppaccountName;
	private String oppaccountNo;
	private String partnerId;
	private String partnerName;
	/**
	 * BigDecimal keeps exact decimal amounts. Compare amounts with compareTo, because equals also
	 * checks scale: 100.00 and 100 are unequal by equals, yet compareTo returns 0.
	 */
	private BigDecimal requestAmount;
	/**
	 * java.util.Date is mutable, and this field's getter and setter pass the same reference
	 * through. Changing a Date obtained from this object, or one handed to it, changes the stored
	 * value too.
	 */
	private Date exppayDate;
	/**
	 * The class never checks that the start is on or before the end, or that exppayDate falls
	 * between them, and either bound may be left null.
	 */
	private Date exppayDateStart;    //期望付款日期开始
	private Date exppayDateEnd;    //期望付款日期结束
	private String remark;
	private String province;                //省份
	private String city;                    //地市
	private String status;                  //状态
	private String jsddjzt;
	private String queryStatusFlag;          //查询状态标识
	private String jsdId;           //结算点ID
	private String jsdCode;
    private String result;
    private String adjustNo;
    private String lhh;
    /**
     * Stored as free text with no check on its content; the class itself never sorts anything.
     */
    private String orderBy;  //排序

	private String organizationId;         //组织编码
	private String organizationName;       //组织名称
	private String departmentId;           //部门编码
	private String departmentName;         //部门名称
	private String operatorId;             //操作员编码
	private String operatorName;           //操作员名称
	/**
	 * Held separately from requestAmount; nothing here compares the two or derives one from the
	 * other.
	 */
	private BigDecimal settlementamount;                   //结算金额
	private Date transactiontime;    //交易时间
	private String bankflowno; //银行流水号


	/**
	 * Like every setter in this class, it accepts null or any string, with no trimming or format
	 * check.
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public BigDecimal getSettlementamount() {
		return settlementamount;
	}

	public void setSettlementamount(BigDecimal settlementamount) {
		this.settlementamount = settlementamount;
	}

	public Date getTransactiontime() {
		return transactiontime;
	}

	/**
	 * Keeps the reference exactly as passed, and null clears the stored time.
	 */
	public void setTransactiontime(Date transactiontime) {
		this.transactiontime = transactiontime;
	}

	public String getBankflowno() {
		return bankflowno;
	}

	public void setBankflowno(String bankflowno) {
		this.bankflowno = bankflowno;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}




	public String getAdjustNo() {
		return adjustNo;
	}


	public void setAdjustNo(String adjustNo) {
		this.adjustNo = adjustNo;
	}


	public String getLhh() {
		return lhh;
	}


	public void setLhh(String lhh) {
		this.lhh = lhh;
	}


	public String getJsdId() {
		return jsdId;
	}

	public void setJsdId(String jsdId) {
		this.jsdId = jsdId;
	}

	public String getJsdCode() {
		return jsdCode;
	}

	public void setJsdCode(String jsdCode) {
		this.jsdCode = jsdCode;
	}

	public String getQueryStatusFlag() {
		return queryStatusFlag;
	}

	public void setQueryStatusFlag(String queryStatusFlag) {
		this.queryStatusFlag = queryStatusFlag;
	}

	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public String getBillnum() {
		return billnum;
	}
	public void setBillnum(String billnum) {
		this.billnum = billnum;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getPizId() {
		return pizId;
	}
	public void setPizId(String pizId) {
		this.pizId = pizId;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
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
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getExpsettleWay() {
		return expsettleWay;
	}
	public void setExpsettleWay(String expsettleWay) {
		this.expsettleWay = expsettleWay;
	}
	public String getExpsettlewayName() {
		return expsettlewayName;
	}
	public void setExpsettlewayName(String expsettlewayName) {
		this.expsettlewayName = expsettlewayName;
	}
	public String getOppaccountName() {
		return oppaccountName;
	}
	public void setOppaccountName(String oppaccountName) {
		this.oppaccountName = oppaccountName;
	}
	public String getOppaccountNo() {
		return oppaccountNo;
	}
	public void setOppaccountNo(String oppaccountNo) {
		this.oppaccountNo = oppaccountNo;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	/**
	 * Returns null until an amount is set, so callers doing arithmetic must handle that before
	 * calling BigDecimal methods.
	 */
	public BigDecimal getRequestAmount() {
		return requestAmount;
	}
	public void setRequestAmount(BigDecimal requestAmount) {
		this.requestAmount = requestAmount;
	}
	public Date getExppayDate() {
		return exppayDate;
	}
	public void setExppayDate(Date exppayDate) {
		this.exppayDate = exppayDate;
	}
	public Date getExppayDateStart() {
		return exppayDateStart;
	}

	public void setExppayDateStart(Date exppayDateStart) {
		this.exppayDateStart = exppayDateStart;
	}

	public Date getExppayDateEnd() {
		return exppayDateEnd;
	}

	public void setExppayDateEnd(Date exppayDateEnd) {
		this.exppayDateEnd = exppayDateEnd;
	}

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getJsddjzt() {
		return jsddjzt;
	}
	public void setJsddjzt(String jsddjzt) {
		this.jsddjzt = jsddjzt;
	}

	public String getOrderBy()
	{
		return orderBy;
	}

	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}
}
