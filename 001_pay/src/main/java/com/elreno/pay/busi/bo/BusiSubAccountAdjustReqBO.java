/*
 * Describes one quota transfer between two internal sub-accounts. It holds the transaction number,
 * channel, source and target account, amount, remark and handling method. It also carries related
 * bill numbers, inspection IDs, sale order codes, a payment notice number, a requested amount and
 * a document number. It extends ReqInfoBO as a mutable bean that only stores values, and each list
 * field is annotated with @ConvertJson under its own name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 子账户额度调整请求
 */
public class BusiSubAccountAdjustReqBO extends ReqInfoBO {
	/**
	 * Pinned serialization version. Changing it makes objects serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	
	
	private String txnNo; // 交易流水号
	private String source; // 渠道
	private String fromSubAcctNo; // 转出内部户
	private String toSubAcctNo; // 转入内部户
	/**
	 * amount and requestAmount are separate BigDecimal fields. Nothing here keeps one equal to or
	 * within the other, and both compare by scale under equals, so use compareTo for amounts.
	 */
	private BigDecimal amount; // 金额
	private String remark; // 备注
	/**
	 * Boxed Integer, so it stays null when unset. Nothing here restricts it to the two listed
	 * values.
	 */
	private Integer adjustType; // 调账处理方法（1-系统自动 2-手工）
	
	private String ip;
	private String businessType;
	@ConvertJson("inspectionIds")
	private List<Long> inspectionIds;

	/* 付款对应关联的单据id集合 */
	@ConvertJson("billNos")
	private List<String> billNos;
	
	/**
	 * Returns the stored list itself, so edits by the caller show up in this request, and it is
	 * null until set.
	 */
	public List<String> getBillNos() {
		return billNos;
	}

	public void setBillNos(List<String> billNos) {
		this.billNos = billNos;
	}

	@ConvertJson("saleOrderCodes")
	private List<String> saleOrderCodes;
	
	private String billnum;
	// 交费通知单号
	private String pizId;
	
	private BigDecimal requestAmount;
	
	/**
	 * docno, billnum and pizId are plain strings with no format or length check here.
	 */
	private String docno;
	public String getDocno() {
		return docno;
	}

	public void setDocno(String docno) {
		this.docno = docno;
	}

	public BigDecimal getRequestAmount() {
		return requestAmount;
	}

	public void setRequestAmount(BigDecimal requestAmount) {
		this.requestAmount = requestAmount;
	}

	public String getBillnum() {
		return billnum;
	}

	public void setBillnum(String billnum) {
		this.billnum = billnum;
	}

	public String getPizId() {
		return pizId;
	}

	public void setPizId(String pizId) {
		this.pizId = pizId;
	}

	public List<String> getSaleOrderCodes() {
		return saleOrderCodes;
	}

	public void setSaleOrderCodes(List<String> saleOrderCodes) {
		this.saleOrderCodes = saleOrderCodes;
	}

	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	public String getBusinessType () {
		return businessType;
	} 

	public void setBusinessType (String businessType) {
		this.businessType = businessType;
	}

	public String getIp () {
		return ip;
	}

	public void setIp (String ip) {
		this.ip = ip;
	}

	public String getTxnNo() {
		return txnNo;
	}

	public void setTxnNo(String txnNo) {
		this.txnNo = txnNo;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getFromSubAcctNo() {
		return fromSubAcctNo;
	}

	public void setFromSubAcctNo(String fromSubAcctNo) {
		this.fromSubAcctNo = fromSubAcctNo;
	}

	public String getToSubAcctNo() {
		return toSubAcctNo;
	}

	public void setToSubAcctNo(String toSubAcctNo) {
		this.toSubAcctNo = toSubAcctNo;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(Integer adjustType) {
		this.adjustType = adjustType;
	}

	@Override
	public String toString() {
		return "BusiSubAccountAdjustReqBO [txnNo=" + txnNo + ", source="
				+ source + ", fromSubAcctNo=" + fromSubAcctNo
				+ ", toSubAcctNo=" + toSubAcctNo + ", amount=" + amount
				+ ", remark=" + remark + ", adjustType=" + adjustType + "]";
	}

}
