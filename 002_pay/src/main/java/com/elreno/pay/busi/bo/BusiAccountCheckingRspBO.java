/*
 * Holds one row of a reconciliation result: posting date, bank and enterprise serial numbers,
 * amount in yuan, record count, debit/credit marker, payer and payee accounts, and the main
 * account with its bank and source. The status fields from RspInfoBO sit alongside these row
 * values. Coded values travel in pairs, resultType with resultTypeDescr and source with
 * sourceDescr. Nothing here derives the text from the code, so each of the pair must be set
 * separately. BusiAcctCheckingListRspBO uses this type as the element of its paged list.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询对账结果响应
 */
public class BusiAccountCheckingRspBO extends RspInfoBO{

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 *交易日期
	 */
	private Date postDate;

	/**
	 *结果类型 1,平，0，逐笔，null 表示以下对账数据与支付中心平台财务数据一致
	 */
	private Integer resultType;
	
	/**
	 *结果类型描述
	 */
	private String resultTypeDescr;
	
	/**
	 *银行流水号
	 */
	private String bankSsn;
	
	/**
	 *企业交易流水号
	 */
	private String txnNo;
	
	/**
	 *交易金额（元）
	 */
	private BigDecimal amount;
	
	/**
	 *笔数
	 */
	private Long dataCount;

	/**
	 *结果记录
	 */
	private String resultText;

	/**
	 *借/贷
	 */
	private String drcr;

	/**
	 *付款账号
	 */
	private String payAcctNo;

	/**
	 *付款账号户名
	 */
	private String payAcctName;
	
	/**
	 *收款账号
	 */
	private String recvAcctNo;
	
	/**
	 *收款账号户名
	 */
	private String recvAcctName;
	
	/**
	 *创建时间
	 */
	private Date createDate;
	
	/**
	 *主账号
	 */
	private String mainAcctNo;
	
	/**
	 *主账号户名
	 */
	private String mainAcctName;
	
	/**
	 *主账户行号
	 */
	private String mainOrgNo;
	
	/**
	 *主账户行名
	 */
	private String mainOrgName;
	
	/**
	 *主账户所属来源   0:医保
	 */
	private String source;
	
	/**
	 *主账户所属来源描述 0:医保
	 */
	private String sourceDescr;
	
	
	public Date getCreateDate() {
		return createDate;
	}


	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


	public Date getPostDate() {
		return postDate;
	}


	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}


	/**
	 * Null is one of the documented states of this value, so unboxing the result to int without a
	 * null check throws NullPointerException.
	 */
	public Integer getResultType() {
		return resultType;
	}


	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}


	public String getBankSsn() {
		return bankSsn;
	}


	public void setBankSsn(String bankSsn) {
		this.bankSsn = bankSsn;
	}


	public String getTxnNo() {
		return txnNo;
	}


	public void setTxnNo(String txnNo) {
		this.txnNo = txnNo;
	}


	/**
	 * BigDecimal keeps yuan amounts as exact decimals. Compare them with compareTo rather than
	 * equals, since equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	public BigDecimal getAmount() {
		return amount;
	}


	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}


	/**
	 * The count is a boxed Long that stays null until set, so summing counts across rows needs a
	 * null check.
	 */
	public Long getDataCount() {
		return dataCount;
	}


	public void setDataCount(Long dataCount) {
		this.dataCount = dataCount;
	}


	public String getResultText() {
		return resultText;
	}


	public void setResultText(String resultText) {
		this.resultText = resultText;
	}


	public String getPayAcctNo() {
		return payAcctNo;
	}


	public void setPayAcctNo(String payAcctNo) {
		this.payAcctNo = payAcctNo;
	}


	public String getRecvAcctNo() {
		return recvAcctNo;
	}


	public void setRecvAcctNo(String recvAcctNo) {
		this.recvAcctNo = recvAcctNo;
	}


	public String getResultTypeDescr() {
		return resultTypeDescr;
	}


	public void setResultTypeDescr(String resultTypeDescr) {
		this.resultTypeDescr = resultTypeDescr;
	}


	/**
	 * The debit/credit marker is a free string, and no allowed values are enforced here.
	 */
	public String getDrcr() {
		return drcr;
	}


	public void setDrcr(String drcr) {
		this.drcr = drcr;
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


	public String getMainOrgNo() {
		return mainOrgNo;
	}


	public void setMainOrgNo(String mainOrgNo) {
		this.mainOrgNo = mainOrgNo;
	}


	public String getMainOrgName() {
		return mainOrgName;
	}


	public void setMainOrgName(String mainOrgName) {
		this.mainOrgName = mainOrgName;
	}


	/**
	 * source is held as a String, not a number, so a code such as "0" must be matched in its
	 * string form.
	 */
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


	public String getPayAcctName() {
		return payAcctName;
	}


	public void setPayAcctName(String payAcctName) {
		this.payAcctName = payAcctName;
	}


	public String getRecvAcctName() {
		return recvAcctName;
	}


	public void setRecvAcctName(String recvAcctName) {
		this.recvAcctName = recvAcctName;
	}


	@Override
	public String toString() {
		// Prints every field declared here but leaves out the inherited RspInfoBO status values,
		// because super.toString() is not included.
		return "BusiAccountCheckingRspBO [postDate=" + postDate
				+ ", resultType=" + resultType + ", resultTypeDescr="
				+ resultTypeDescr + ", bankSsn=" + bankSsn + ", txnNo=" + txnNo
				+ ", amount=" + amount + ", dataCount=" + dataCount
				+ ", resultText=" + resultText + ", drcr=" + drcr
				+ ", payAcctNo=" + payAcctNo + ", payAcctName=" + payAcctName
				+ ", recvAcctNo=" + recvAcctNo + ", recvAcctName="
				+ recvAcctName + ", createDate=" + createDate + ", mainAcctNo="
				+ mainAcctNo + ", mainAcctName=" + mainAcctName + ", mainOrgNo="
				+ mainOrgNo + ", mainOrgName=" + mainOrgName + ", source="
				+ source + ", sourceDescr=" + sourceDescr + "]";
	}

}
