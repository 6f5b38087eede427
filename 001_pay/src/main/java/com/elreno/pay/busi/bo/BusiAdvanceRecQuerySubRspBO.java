/*
 * Describes one row returned by the advance confirmation list query. It mostly holds display-ready
 * names and descriptions rather than ids, plus the paying account, the amount, the transaction
 * serial number and the posting date. Three voucher fields travel together: pzStatus holds the
 * status, pzText the raw returned text, and pzResult the parsed form in the VALUE/STATUS layout
 * its field comment shows. The class implements Serializable directly and does no checking or
 * conversion, so every value is exactly what the setter received, null included.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：垫款确认列表查询返回参数
 **/
public class BusiAdvanceRecQuerySubRspBO implements Serializable{
	

	/**
	 * A fixed serialVersionUID keeps serialized rows compatible across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -7372785292049109709L;

	/**
	 * 序号
	 */
	private Long seq;
	/**
	 * 支付机构
	 */
	private String payOrgName;

	/**
	 * 付款账号
	 */
	private String transferAcct;

	/**
	 * 付款账户名称
	 */
	private String transferAcctName;

	/**
	 * 付款银行
	 */
	private String transferBankName;

	/**
	 * 付款金额
	 */
	private BigDecimal tranAmt;

	/**
	 * 客户中心
	 */
	private String recOrgName;

	/**
	 * 子户号
	 */
	private String recSubAcct;

	/**
	 * 垫款类型
	 */
	private String recTypeName;

	/**
	 * 垫款来源
	 */
	private String sourceName;

	/**
	 * 状态描述
	 */
	private String statusDescr;

	/**
	 * 交易流水号
	 */
	private String jiaoylsh;

	/**
	 * 过账日期
	 */
	private Date postDate;
	
	/**
	 * 付款类型
	 */
	private String payType;
	
	/**
	 * 是否为账面垫款  0：是   1：否
	 */
	private String errorFlag;
	
	/**
	 * 凭证状态
	 */
	private String pzStatus;
	
	/**
	 * 凭证返回信息
	 */
	private String pzText;
	
	/**
	 * 凭证信息解析结果：VALUE=${}    STATUS=${}
	 */
	private String pzResult;
	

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
	 * Only stores the parsed voucher text; nothing in this class builds or reads the VALUE/STATUS
	 * layout.
	 */
	public String getPzResult() {
		return pzResult;
	}

	public void setPzResult(String pzResult) {
		this.pzResult = pzResult;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * A String flag, "0" or "1" per the field comment, stored without checking.
	 */
	public String getErrorFlag() {
		return errorFlag;
	}

	public void setErrorFlag(String errorFlag) {
		this.errorFlag = errorFlag;
	}

	public String getTransferAcctName() {
		return transferAcctName;
	}

	public void setTransferAcctName(String transferAcctName) {
		this.transferAcctName = transferAcctName;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getPayOrgName() {
		return payOrgName;
	}

	public void setPayOrgName(String payOrgName) {
		this.payOrgName = payOrgName;
	}

	public String getRecSubAcct() {
		return recSubAcct;
	}

	public void setRecSubAcct(String recSubAcct) {
		this.recSubAcct = recSubAcct;
	}

	public String getTransferBankName() {
		return transferBankName;
	}

	public void setTransferBankName(String transferBankName) {
		this.transferBankName = transferBankName;
	}

	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
	 * compares scale and treats 100.0 and 100.00 as different.
	 */
	public BigDecimal getTranAmt() {
		return tranAmt;
	}

	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}

	public String getRecOrgName() {
		return recOrgName;
	}

	public void setRecOrgName(String recOrgName) {
		this.recOrgName = recOrgName;
	}

	public String getTransferAcct() {
		return transferAcct;
	}

	public void setTransferAcct(String transferAcct) {
		this.transferAcct = transferAcct;
	}

	public String getRecTypeName() {
		return recTypeName;
	}

	public void setRecTypeName(String recTypeName) {
		this.recTypeName = recTypeName;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getStatusDescr() {
		return statusDescr;
	}

	public void setStatusDescr(String statusDescr) {
		this.statusDescr = statusDescr;
	}

	public String getJiaoylsh() {
		return jiaoylsh;
	}

	public void setJiaoylsh(String jiaoylsh) {
		this.jiaoylsh = jiaoylsh;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it changes this row.
	 */
	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	/**
	 * Output covers seq through postDate. payType, errorFlag and the three voucher fields are not
	 * printed.
	 */
	@Override
	public String toString() {
		return "BusiAdvanceRecQuerySubRspBO [seq=" + seq + ", payOrgName="
				+ payOrgName + ", transferAcct=" + transferAcct
				+ ", transferAcctName=" + transferAcctName
				+ ", transferBankName=" + transferBankName + ", tranAmt="
				+ tranAmt + ", recOrgName=" + recOrgName + ", recSubAcct="
				+ recSubAcct + ", recTypeName=" + recTypeName + ", sourceName="
				+ sourceName + ", statusDescr=" + statusDescr + ", jiaoylsh="
				+ jiaoylsh + ", postDate=" + postDate + "]";
	}

	
	

}
