/*
 * Request for adding a bill apply record. It carries a source and pay type, an operating-unit flag
 * and number, a list of sequence numbers, an invoice header and mail address, bill and purchase
 * references, a submit type, a client IP and a list of inspection ids. seqNos, invoiceInfo and
 * mailAddrInfo are marked @ConvertJson with a value equal to their own field name. The class
 * extends ReqInfoBO, and its toString appends the superclass's string. No field is checked or
 * defaulted here.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.util.List;

public class BusiAddBillApplyInfoDlzqReqBO extends ReqInfoBO {

	/**
	 * A fixed serialVersionUID lets streams written before a compatible field change still
	 * deserialize; changing the number makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8988013641591990741L;
	/**
	 * Kept as a String, so callers must compare against the text codes, such as "1", not numbers.
	 */
	private String source;// 1:精准采购申请发票2:虚拟账户申请发票
	private String isOperUnit;
	private Long operUnitNo;
	@ConvertJson(value = "seqNos")
	private List<Long> seqNos;
	@ConvertJson(value = "invoiceInfo")
	private InvoiceHeaderVO invoiceInfo;
	@ConvertJson(value = "mailAddrInfo")
	private InvoiceMailAddrInfoVO mailAddrInfo;
	private String payType;
	private String billNo;
	private Long purchaseNo;
	private Long purchaseProjectId;
	/**
	 * Boxed Integer, so null is possible and differs from 0; unboxing a null here throws
	 * NullPointerException.
	 */
	private Integer submitType; //提交类型，0:草稿，1:提交
	private String ip;//ip地址
	
	private List<String> inspectionIds; //精准协议协议编号
	

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public List<Long> getSeqNos() {
		return seqNos;
	}

	public void setSeqNos(List<Long> seqNos) {
		this.seqNos = seqNos;
	}

	public InvoiceHeaderVO getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceHeaderVO invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public InvoiceMailAddrInfoVO getMailAddrInfo() {
		return mailAddrInfo;
	}

	public void setMailAddrInfo(InvoiceMailAddrInfoVO mailAddrInfo) {
		this.mailAddrInfo = mailAddrInfo;
	}

	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public List<String> getInspectionIds() {
		return inspectionIds;
	}

	public void setInspectionIds(List<String> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	@Override
	public String toString() {
		// The output lists only isOperUnit, operUnitNo, seqNos, invoiceInfo and mailAddrInfo, then
		// a dot and ReqInfoBO's own string. Fields such as source, billNo, ip and inspectionIds do
		// not appear, and the nested VOs print through their own toString.
		return "BusiAddBillApplyInfoDlzqReqBO[isOperUnit=" + isOperUnit + ", operUnitNo=" + operUnitNo + ", seqNos=" + seqNos + ", invoiceInfo=" + invoiceInfo + ", mailAddrInfo=" + mailAddrInfo
				+ "." + super.toString() + "]";
	}
}
